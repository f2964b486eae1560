/*
 * Builds one armor material and registers four armor item suppliers for HEAD, CHEST, LEGS and FEET
 * that all use it, each under its own registry name. Forge fills the four static holders with the
 * items registered under the matching names. The material's methods compute their values when
 * called, so the ingredient reads SuperGemItem.item only at that point.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class SuperGemaArmorItem extends CoolStuffModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("cool_stuff_mod:super_gema_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:super_gema_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:super_gema_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:super_gema_armor_boots")
	public static final Item boots = null;

	public SuperGemaArmorItem(CoolStuffModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 20;
				// index 2 gives 16 × 20 = 320. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 9.
				return new int[] { 5, 9, 10, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from the current value of
				// SuperGemItem.item.
				return Ingredient.func_193369_a(new ItemStack(SuperGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so this method is absent on a dedicated server and common code must
				// not call it.
				return "super_gema_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is stored; the ArmorItem is constructed when the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Depends on the slot argument, not on the piece: LEGS selects layer_2 and
						// every other slot layer_1, so a HEAD call returns
						// cool_stuff_mod:textures/models/armor/supergema_layer_1.png.
						return ("cool_stuff_mod:textures/models/armor/supergema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("super_gema_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("cool_stuff_mod:textures/models/armor/supergema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("super_gema_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("cool_stuff_mod:textures/models/armor/supergema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("super_gema_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("cool_stuff_mod:textures/models/armor/supergema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}.setRegistryName("super_gema_armor_boots"));
	}
}
