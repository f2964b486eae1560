/*
 * Registers one sword item whose tier is an anonymous IItemTier returning constants. Its supplier
 * builds the SwordItem with that tier, an int and a float argument, and the shared item group.
 * Forge later fills the static item field with the registered sword, matched by registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Zyno1234BlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Zyno1234SwordItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:zyno_1234_sword")
	public static final Item item = null;

	public Zyno1234SwordItem(CoolStuffModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Construction of both the tier and the sword is deferred until the queued supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches either the Zyno1234Item item or the Zyno1234BlockBlock block, and the
				// fields are read only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(Zyno1234Item.item), new ItemStack(Zyno1234BlockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("zyno_1234_sword"));
	}
}
