/*
 * Registers one shovel item from an anonymous IItemTier with constant values. The supplier builds
 * the ShovelItem with that tier, two float arguments and the shared item group. The registered
 * instance lands in the static item field through Forge injection by registry name.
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
public class Zyno1234ShovelItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:zyno_1234_shovel")
	public static final Item item = null;

	public Zyno1234ShovelItem(CoolStuffModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a fresh instance is created whenever the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers here, this Ingredient lists only Zyno1234Item.item and
				// not the block.
				return Ingredient.func_193369_a(new ItemStack(Zyno1234Item.item));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("zyno_1234_shovel"));
	}
}
