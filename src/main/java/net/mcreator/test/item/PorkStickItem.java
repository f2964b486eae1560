/*
 * Registers an edible item and runs a procedure each time an entity finishes eating it.
 * initElements adds a supplier that builds FoodItemCustom, whose constructor sets the common
 * rarity, the food values and the registry name. Its func_77654_b first lets the base item do its
 * work, then passes the eater to PorkStickFoodEatenProcedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.PorkStickFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PorkStickItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration.
	 */
	@ObjectHolder("cool_stuff_mod:pork_stick")
	public static final Item item = null;
	public PorkStickItem(CoolStuffModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pork_stick");
		}

		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is held across the procedure call and returned afterwards, so the
			// procedure has no way to replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its input only through this map, under the key "entity"; a
				// new map is built on every call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PorkStickFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
