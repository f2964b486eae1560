/*
 * Registers a shovel from a constant tier repaired with the pyro gaming ingot; initElements adds a
 * supplier, and the shovel is built only when that supplier is called.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PyroGamingShovelItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge sets this to the registered shovel; it is null before that.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_shovel")
	public static final Item item = null;
	public PyroGamingShovelItem(CoolStuffModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read on each call; before holders are filled it is null.
				return Ingredient.func_193369_a(new ItemStack(PyroGamingIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("pyro_gaming_shovel"));
	}
}
