/*
 * Registers a hoe with fixed tier constants, repaired with the same vanilla item as the redstone
 * axe. Its tier differs from the axe's only in the first, third and fifth values: 288, 0 and 16
 * against 286, 8.2 and 15.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class RedstoneHoeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe; it is null before that.
	 */
	@ObjectHolder("cool_stuff_mod:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(CoolStuffModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Besides the tier, 0 and -2.3f go to the HoeItem constructor along with the tab
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 288;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
