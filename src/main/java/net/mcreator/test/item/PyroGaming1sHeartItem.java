/*
 * Registers a rare edible item that triggers a procedure when eaten. initElements adds a supplier
 * for FoodItemCustom, whose constructor fixes its properties, food values and registry name.
 * func_77654_b runs the base behaviour, then hands the eating entity to
 * PyroGaming1sHeartFoodEatenProcedure. Unlike the pork stick, it leaves func_77626_a to the base
 * Item.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.PyroGaming1sHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PyroGaming1sHeartItem extends CoolStuffModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pyro_gaming_1s_heart.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gaming_1s_heart")
	public static final Item item = null;
	public PyroGaming1sHeartItem(CoolStuffModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("pyro_gaming_1s_heart");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base behaviour runs before the procedure, and its result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call; "entity" is the only key the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PyroGaming1sHeartFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
