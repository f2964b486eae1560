// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
