/*
 * Registers a food item that uses the drink action and, once its use finishes, hands the consuming
 * entity to WheatbeerFoodEatenProcedure. initElements queues a supplier that builds FoodItemCustom
 * when the shared element list is drained. Forge then injects the registered instance into the
 * static item field, matched by registry name.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.procedures.WheatbeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class WheatbeerItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered under this name. It
	 * stays null before registration, so read it only after registry events.
	 */
	@ObjectHolder("cool_stuff_mod:wheatbeer")
	public static final Item item = null;

	public WheatbeerItem(CoolStuffModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the item is not built
		// while elements are being initialised.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(-0.2f).func_221455_b().func_221453_d()));
			// The holder path above must equal this registry name, otherwise the static item field
			// is never filled.
			setRegistryName("wheatbeer");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item animate as drinking rather than eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first, so the returned stack reflects normal
			// consumption before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Dependencies go to the procedure by string key, and the only one supplied is the
			// consuming entity under "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WheatbeerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
