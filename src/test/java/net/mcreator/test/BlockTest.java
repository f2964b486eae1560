/*
 * Checks the mod's blocks on the loaded host: their drops, the values individual blocks report,
 * and which neighbours the fence joins. Each test first calls StandInHost.server() so registries
 * and holders are filled before any holder is read. drops builds a loot context from the overworld
 * for a block's default state. Its result therefore includes both the inherited loot and any
 * override, such as a fallback that returns one of the block itself.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.GumBlockBlock;
import net.mcreator.test.block.K3vinBlockBlock;
import net.mcreator.test.block.NickIsBrainDeadBlockBlock;
import net.mcreator.test.block.PlasticeFenceBlock;
import net.mcreator.test.block.PlasticeFenceGateBlock;
import net.mcreator.test.block.PlasticeLeavesBlock;
import net.mcreator.test.item.GumballItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	private static List<ItemStack> drops(Block block) {
		// Always uses the block's default state, so the results hold for that state only.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(StandInHost.overworld()));
	}

	@Test
	void eachBlockDropsOneOfItselfAndGumDropsNineGumballs() {
		StandInHost.server();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skipped: ids outside cool_stuff_mod, blocks whose func_199767_j is
			// Items.field_190931_a, and the gum block, which is checked separately below.
			if (!id.func_110624_b().equals("cool_stuff_mod") || block.func_199767_j() == Items.field_190931_a || block == GumBlockBlock.block)
				continue;
			List<ItemStack> drops = drops(block);
			// Each remaining mod block must yield exactly one stack of its own item with count 1.
			// The block id is the failure message.
			assertEquals(1, drops.size(), id.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), id.toString());
			assertEquals(1, drops.get(0).func_190916_E(), id.toString());
		}
		// Only the first stack of the gum block's drops is checked: it must be GumballItem.item
		// with count 9.
		List<ItemStack> gum = drops(GumBlockBlock.block);
		assertSame(GumballItem.item, gum.get(0).func_77973_b());
		assertEquals(9, gum.get(0).func_190916_E());
	}

	@Test
	void hostReadsEachBlocksOwnProperties() {
		StandInHost.server();
		BlockState leaves = PlasticeLeavesBlock.block.func_176223_P();
		// Null world and position are passed, so these overrides must not use them. Expected
		// values: leaves give 1 and 30, the gate 5, and gum gives 0.5f and 15.
		assertEquals(1, PlasticeLeavesBlock.block.func_200011_d(leaves, null, null));
		assertEquals(30, PlasticeLeavesBlock.block.getFlammability(leaves, null, null, Direction.UP));
		assertEquals(5, PlasticeFenceGateBlock.block.getFlammability(PlasticeFenceGateBlock.block.func_176223_P(), null, null, Direction.UP));
		assertEquals(0.5f, GumBlockBlock.block.func_208618_m());
		assertEquals(15, GumBlockBlock.block.func_200011_d(GumBlockBlock.block.func_176223_P(), null, null));
		// This block must report push reaction PUSH_ONLY, harvest tool PICKAXE at level 1, and
		// func_235783_q_ true for its default state.
		BlockState alex = K3vinBlockBlock.block.func_176223_P();
		assertEquals(PushReaction.PUSH_ONLY, K3vinBlockBlock.block.func_149656_h(alex));
		assertSame(ToolType.PICKAXE, K3vinBlockBlock.block.getHarvestTool(alex));
		assertEquals(1, K3vinBlockBlock.block.getHarvestLevel(alex));
		assertTrue(alex.func_235783_q_());
		// A second block must report harvest level 2.
		assertEquals(2, NickIsBrainDeadBlockBlock.block.getHarvestLevel(NickIsBrainDeadBlockBlock.block.func_176223_P()));
	}

	@Test
	void fenceJoinsItsOwnMaterialAlignedGatesAndSolidSidesButNeverLeaves() {
		StandInHost.server();
		// Casts the held block, so the registered fence must be a FenceBlock.
		FenceBlock fence = (FenceBlock) PlasticeFenceBlock.block;
		// Two plain fences of different materials. The mod fence joins the Material.field_151575_d
		// one, and joins the Material.field_151576_e one only when the boolean argument is true.
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));
		// A gate whose field_185512_D is NORTH is accepted for Direction.EAST and refused for
		// Direction.NORTH.
		BlockState gate = PlasticeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Leaves are refused even with the boolean true, unlike the stone fence above.
		assertFalse(fence.func_220111_a(PlasticeLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}
}
