/*
 * Registers one hoe item from an anonymous IItemTier that returns fixed values. Its supplier
 * builds the HoeItem with that tier, an int and a float argument, and the shared item group. The
 * registered instance is injected into the static item field by its registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Zyno1234BlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Zyno1234HoeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:zyno_1234_hoe")
	public static final Item item = null;

	public Zyno1234HoeItem(CoolStuffModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Building the tier inside the lambda delays its creation until the supplier runs, along
		// with the item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Accepts either the Zyno1234Item item or the Zyno1234BlockBlock block, and both
				// static fields are read at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(Zyno1234Item.item), new ItemStack(Zyno1234BlockBlock.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("zyno_1234_hoe"));
	}
}
