/*
 * Registers a pickaxe item built from an anonymous IItemTier with fixed values and an ingredient
 * made from SuperGemItem.item; Forge fills the static holder with the item named
 * super_gema_pickaxe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class SuperGemaPickaxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("cool_stuff_mod:super_gema_pickaxe")
	public static final Item item = null;

	public SuperGemaPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The numbers match the shovel's except 400 against 600. SuperGemItem.item is read each
		// time the ingredient method runs, so it depends on that holder being filled first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe's tier is identical except for 300 in this method.
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1f here, where the axe returns 15.2f and the sword 10.1f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("super_gema_pickaxe"));
	}
}
