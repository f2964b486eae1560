/*
 * Defines one anonymous armor material and registers four armor pieces for head, chest, legs and
 * feet, all sharing it. Each piece is queued as a supplier, so construction waits until the
 * element list is drained. Forge injects the registered pieces into the four static fields by
 * their registry names. Every piece picks a texture layer from the slot it is rendered in.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Zyno1234BlockBlock;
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
public class Zyno1234ArmorItem extends CoolStuffModModElements.ModElement {
	/**
	 * Each holder string pairs with one setRegistryName call below, and the four fields stay null
	 * until injection.
	 */
	@ObjectHolder("cool_stuff_mod:zyno_1234_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:zyno_1234_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:zyno_1234_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:zyno_1234_armor_boots")
	public static final Item boots = null;

	public Zyno1234ArmorItem(CoolStuffModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Both int arrays have four entries indexed by slotIn.func_188454_b(), so that
				// index must fall between 0 and 3. Here the entry is also multiplied by 20, e.g.
				// index 1 gives 15 * 20 = 300.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling, e.g. index 2 gives 10.
				return new int[] { 4, 9, 10, 3 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
			}

			public Ingredient func_200898_c() {
				// The two static fields are read each time this runs, not when the material is
				// built, so both must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(Zyno1234Item.item), new ItemStack(Zyno1234BlockBlock.block));
			}

			// OnlyIn(CLIENT) means this method exists only on the client distribution, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zyno_1234_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for any other slot. For
				// example, leggings give zyno1234_layer_2.png and a helmet gives
				// zyno1234_layer_1.png.
				return "cool_stuff_mod:textures/models/armor/zyno1234_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyno_1234_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/zyno1234_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyno_1234_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/zyno1234_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyno_1234_armor_leggings"));
		// The four anonymous subclasses repeat the same texture rule, so an edit to one must be
		// copied to all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/zyno1234_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyno_1234_armor_boots"));
	}
}
