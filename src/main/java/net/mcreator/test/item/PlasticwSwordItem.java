/*
 * Registers a sword built from a tier of fixed constants and repaired with the plastic item.
 * initElements only adds a supplier to the shared item list, so the sword is created only when
 * that supplier runs.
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
public class PlasticwSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name; until then it is null.
	 */
	@ObjectHolder("cool_stuff_mod:plasticw_sword")
	public static final Item item = null;
	public PlasticwSwordItem(CoolStuffModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the supplier yields the named sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// PlasticItem.item is read on every call, so a call made before holders are
				// filled sees null.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("plasticw_sword"));
	}
}
