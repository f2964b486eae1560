/*
 * Registers a pickaxe with the same constant tier values as the other pyro gaming tools, repaired
 * with the pyro gaming ingot. The supplier added in initElements creates the pickaxe only when
 * called, and the holder below picks it up after registration.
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
public class PyroGamingPickaxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as pyro_gaming_pickaxe.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_pickaxe")
	public static final Item item = null;
	public PyroGamingPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// setRegistryName hands back the item, so the lambda returns the named pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PyroGamingIngotItem.item is read when called and is null before holders are
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PyroGamingIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("pyro_gaming_pickaxe"));
	}
}
