/*
 * Checks tools and armor against their tier and material values. INGREDIENTS maps a registry path
 * prefix to the id of the item that must repair tools with that prefix. The first test walks every
 * item registry key, checks each TieredItem, and expects 18 of them. The later tests spot-check
 * single tools and armor pieces, and check armor texture paths for every slot.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.K3vinBlockBlock;
import net.mcreator.test.item.GumballItem;
import net.mcreator.test.item.RedstoneArmorItem;
import net.mcreator.test.item.SuperGemaArmorItem;
import net.mcreator.test.item.Zyno1234ArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolAndArmorTest {
	/**
	 * Each row is a path prefix and a full repair item id. A tool matching no prefix gets only the
	 * gumball check.
	 */
	private static final String[][] INGREDIENTS = { { "plasticw_", "cool_stuff_mod:plastic" }, { "pyro_gaming_", "cool_stuff_mod:pyro_gaming_ingot" },
			{ "redstone_", "minecraft:redstone" }, { "super_gema_", "cool_stuff_mod:super_gem" }, { "zyno_1234_", "cool_stuff_mod:zyno_1234" } };

	@Test
	void everyToolUsesItsTierAndIsRepairedOnlyByItsIngredient() {
		StandInHost.server();
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem))
				continue;
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(id);
			ItemStack stack = new ItemStack(tool);
			// Stack max damage must equal the tier's func_200926_a, and the tool's func_77619_b
			// must equal the tier's func_200927_e.
			assertEquals(tool.func_200891_e().func_200926_a(), stack.func_77958_k(), id.toString());
			assertEquals(tool.func_200891_e().func_200927_e(), tool.func_77619_b(), id.toString());
			// Every matching prefix's item must repair the tool, and the gumball must repair none
			// of them.
			for (String[] ingredient : INGREDIENTS)
				if (id.func_110623_a().startsWith(ingredient[0]))
					assertTrue(tool.func_82789_a(stack, new ItemStack(StandInHost.item(ingredient[1]))), id.toString());
			assertFalse(tool.func_82789_a(stack, new ItemStack(GumballItem.item)), id.toString());
			tools++;
		}
		assertEquals(18, tools);
	}

	@Test
	void toolAttackSpeedAndHarvestLevelComeFromTheTier() {
		SwordItem sword = (SwordItem) StandInHost.item("cool_stuff_mod:plasticw_sword");
		// Expected 3 + 4.1f, about 7.1 as a float. The axe below expects 1 + 11.2f, about 12.2.
		assertEquals(3 + 4.1f, sword.func_200894_d());
		ToolItem axe = (ToolItem) StandInHost.item("cool_stuff_mod:zyno_1234_axe");
		assertEquals(1 + 11.2f, axe.func_234675_d_());
		assertEquals(6, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		// The block item repairs the axe.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(StandInHost.item("cool_stuff_mod:zyno_1234_block"))));
		PickaxeItem pickaxe = (PickaxeItem) StandInHost.item("cool_stuff_mod:super_gema_pickaxe");
		assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		// Against the same block state, the pickaxe returns 7f and the axe 1f.
		assertEquals(7f, pickaxe.func_150893_a(new ItemStack(pickaxe), K3vinBlockBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), K3vinBlockBlock.block.func_176223_P()));
	}

	@Test
	void armorValuesFollowTheSlot() {
		StandInHost.server();
		ArmorItem helmet = (ArmorItem) SuperGemaArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Helmet durability 11 * 20 = 220. The chestplate below expects 16 * 19 = 304.
		assertEquals(11 * 20, new ItemStack(helmet).func_77958_k());
		assertEquals(6, helmet.func_200881_e());
		assertEquals(2.1f, helmet.func_234657_f_());
		assertEquals(13, helmet.func_77619_b());
		ArmorItem chestplate = (ArmorItem) RedstoneArmorItem.body;
		assertEquals(16 * 19, new ItemStack(chestplate).func_77958_k());
		assertEquals(7, chestplate.func_200881_e());
		// Reads the field directly and expects 0f.
		assertEquals(0f, chestplate.field_234655_c_);
		// The chestplate's sound must resolve to block.chain.break.
		assertEquals(new ResourceLocation("block.chain.break"), chestplate.func_200880_d().func_200899_b().getRegistryName());
		// Blocks.field_150451_bX becomes its item stack and must repair the chestplate.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(Blocks.field_150451_bX)));
		ArmorItem leggings = (ArmorItem) Zyno1234ArmorItem.legs;
		assertEquals(9, leggings.func_200881_e());
		assertTrue(leggings.func_82789_a(new ItemStack(leggings), new ItemStack(StandInHost.item("cool_stuff_mod:zyno_1234_block"))));
		assertFalse(leggings.func_82789_a(new ItemStack(leggings), new ItemStack(GumballItem.item)));
	}

	@Test
	void onlyLeggingsUseTextureLayerTwoAndEveryTextureShips() {
		StandInHost.server();
		// Three pieces from different sets are each asked for all four slots. The path must end in
		// _layer_2.png for LEGS and _layer_1.png for every other slot, and the file must exist on
		// the classpath under assets, then namespace, then path.
		for (Item piece : new Item[] { RedstoneArmorItem.helmet, SuperGemaArmorItem.legs, Zyno1234ArmorItem.boots }) {
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
				// Null entity and type are passed, so getArmorTexture must not depend on them.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}
}
