/*
 * Registers one axe item built from an anonymous IItemTier that returns fixed values. The supplier
 * constructs the AxeItem from that tier, two float arguments and the shared item group. Forge
 * later injects the registered axe into the static item field through its registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Zyno1234BlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Zyno1234AxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:zyno_1234_axe")
	public static final Item item = null;

	public Zyno1234AxeItem(CoolStuffModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 11.2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of either Zyno1234Item.item or Zyno1234BlockBlock.block, and
				// both fields are read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(Zyno1234Item.item), new ItemStack(Zyno1234BlockBlock.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("zyno_1234_axe"));
	}
}
