// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
