/*
 * Registers a sword item built from an anonymous IItemTier with fixed values and an ingredient
 * made from SuperGemItem.item; Forge fills the static holder with the item named super_gema_sword.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class SuperGemaSwordItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:super_gema_sword")
	public static final Item item = null;

	public SuperGemaSwordItem(CoolStuffModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// After the tier come 3 and -3f, and the properties set only the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 10.1f, against 1f for the shovel, pickaxe and hoe and 15.2f for the axe.
				return 10.1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("super_gema_sword"));
	}
}
