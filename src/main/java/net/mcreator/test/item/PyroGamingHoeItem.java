/*
 * Registers a hoe from a constant tier repaired with the pyro gaming ingot; initElements adds only
 * a supplier, so the hoe is built when that supplier runs.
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
public class PyroGamingHoeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pyro_gaming_hoe.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_hoe")
	public static final Item item = null;
	public PyroGamingHoeItem(CoolStuffModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PyroGamingIngotItem.item on each call, so a call made before holders are
				// filled uses null.
				return Ingredient.func_193369_a(new ItemStack(PyroGamingIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("pyro_gaming_hoe"));
	}
}
