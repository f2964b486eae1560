/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one material.
 * initElements builds a single IArmorMaterial with fixed per-slot tables and constants, then adds
 * four suppliers whose ArmorItem subclasses differ only in slot and registry name. Each piece
 * resolves its texture path from the slot it is asked about. The static holders are filled by
 * Forge once the items are registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class RedstoneArmorItem extends CoolStuffModModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("cool_stuff_mod:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_stuff_mod:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_stuff_mod:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_stuff_mod:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(CoolStuffModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by func_188454_b and multiplies it by 19: index 0 gives 13
				// * 19 = 247, index 3 gives 11 * 19 = 209. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, with no multiplier: index 2 gives 7.
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under the minecraft namespace; the
				// sound is looked up in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax), new ItemStack(Blocks.field_150451_bX));
			}

			// Present only on the client; on a dedicated server this method does not exist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture per slot: LEGS yields redstone_layer_2.png, and every
				// other slot yields redstone_layer_1.png.
				return "cool_stuff_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_stuff_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
