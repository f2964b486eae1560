/*
 * Registers a sword with the shared pyro gaming tier constants and the pyro gaming ingot as repair
 * material. initElements only queues a supplier in the element item list.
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
public class PyroGamingSwordItem extends CoolStuffModModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as pyro_gaming_sword; null before.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_sword")
	public static final Item item = null;
	public PyroGamingSwordItem(CoolStuffModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Same tier constants as the pyro gaming axe, hoe, pickaxe and shovel; only the first
		// number after the tier differs: 3 here, 1 for the axe, pickaxe and shovel, 0 for the hoe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// PyroGamingIngotItem.item is read at call time and is null before holders are
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PyroGamingIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("pyro_gaming_sword"));
	}
}
