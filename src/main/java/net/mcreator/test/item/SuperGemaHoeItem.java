/*
 * Registers a hoe item built from an anonymous IItemTier with fixed numbers and an ingredient made
 * from SuperGemItem.item; Forge fills the static holder with the item named super_gema_hoe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class SuperGemaHoeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:super_gema_hoe")
	public static final Item item = null;

	public SuperGemaHoeItem(CoolStuffModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and item; after the tier come 0 and -3f, where the
		// axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 300 here, against 400 for the pickaxe, 600 for the axe and shovel and 361 for
				// the sword.
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperGemItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("super_gema_hoe"));
	}
}
