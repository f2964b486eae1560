/*
 * Registers an axe whose tier is fixed constants and whose repair material is a vanilla item from
 * Items, so its repair ingredient depends on no holder of this mod. initElements adds a supplier,
 * and the axe is made when it runs.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class RedstoneAxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redstone_axe.
	 */
	@ObjectHolder("cool_stuff_mod:redstone_axe")
	public static final Item item = null;
	public RedstoneAxeItem(CoolStuffModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("redstone_axe"));
	}
}
