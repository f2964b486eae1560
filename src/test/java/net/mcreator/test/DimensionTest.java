/*
 * Tests the igniter item and the portal. ignite puts the igniter in the main hand, sets GROUND to
 * Blocks.field_150451_bX and uses the item on GROUND's UP face, so the portal is expected in the
 * block above GROUND. The round-trip test depends on the portal's cooldown order. The first call
 * moves the player and an immediate second call is ignored. After the player has ticked
 * func_82147_ab times, a third call brings it back.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.test.item.PyroGamingsDimensionItem;
import net.mcreator.test.world.dimension.PyroGamingsDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest {
	/**
	 * The player stands at y 64, directly above GROUND, and the hit vector is at (0.5, 64, 0.5).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// GROUND is reset on every call, so the use always hits the same block regardless of the
		// world's terrain.
		player.field_70170_p.func_180501_a(GROUND, Blocks.field_150451_bX.func_176223_P(), 3);
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	private static ServerWorld freshOverworld() {
		// A new ServerWorld per call, so blocks placed in one test stay out of the others, while
		// the loaded server is shared.
		return new ServerWorld(StandInHost.server(), World.field_234918_g_);
	}

	@Test
	void igniterOnAFaceWithAirPlacesThePortalForOneDurability() {
		ServerPlayerEntity player = StandInHost.player(freshOverworld(), 0.5, 64, 0.5);
		ItemStack igniter = new ItemStack(PyroGamingsDimensionItem.item);
		// On success, the portal sits above GROUND and the stack has damage 1 out of a maximum of
		// 64.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
		assertSame(PyroGamingsDimensionDimension.portal, player.field_70170_p.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void igniterFailsAndChangesNothingWhereTheNextBlockIsNotAirOrThePlayerMayNotBuild() {
		ServerPlayerEntity player = StandInHost.player(freshOverworld(), 0.5, 64, 0.5);
		ItemStack igniter = new ItemStack(PyroGamingsDimensionItem.item);
		// Filling the block above GROUND must make the use fail and leave that block unchanged.
		player.field_70170_p.func_180501_a(GROUND.func_177972_a(Direction.UP), Blocks.field_150451_bX.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		assertSame(Blocks.field_150451_bX, player.field_70170_p.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c());
		// A second player in another fresh world has field_75099_e cleared. The same stack fails
		// there too, air stays above GROUND, and the damage remains 0 after both failures.
		ServerPlayerEntity adventurer = StandInHost.player(freshOverworld(), 0.5, 64, 0.5);
		adventurer.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(adventurer, igniter));
		assertSame(Blocks.field_150350_a, adventurer.field_70170_p.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToTheDimensionAndBackKeepingItsPositionOnceItsCooldownHasRun() {
		// Uses the shared overworld so the return trip can be checked against the same world
		// object the server hands out.
		ServerWorld overworld = StandInHost.overworld();
		ServerPlayerEntity player = StandInHost.player(overworld, 3.5, 70, -2.5);
		// pos is the player's own block position, and the later position check compares against
		// it.
		BlockPos pos = player.func_233580_cy_();
		PyroGamingsDimensionDimension.portal.func_196262_a(PyroGamingsDimensionDimension.portal.func_176223_P(), overworld, pos, player);
		ServerWorld dimension = (ServerWorld) player.field_70170_p;
		assertEquals(new ResourceLocation("cool_stuff_mod:pyro_gamings_dimension"), dimension.func_234923_W_().func_240901_a_());
		// The player's new world must be the very instance the server returns for that key.
		assertSame(dimension, StandInHost.server().func_71218_a(dimension.func_234923_W_()));
		assertEquals(pos, player.func_233580_cy_());
		// Called again at once inside the dimension: the player stays, because the cooldown flag
		// is read before the reset.
		PyroGamingsDimensionDimension.portal.func_196262_a(PyroGamingsDimensionDimension.portal.func_176223_P(), dimension, pos, player);
		assertSame(dimension, player.field_70170_p);
		// Ticks the player func_82147_ab times, re-reading the bound on each pass, before calling
		// the portal again.
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		PyroGamingsDimensionDimension.portal.func_196262_a(PyroGamingsDimensionDimension.portal.func_176223_P(), dimension, pos, player);
		assertSame(overworld, player.field_70170_p);
		// x and z must come back exactly. y is not checked.
		assertEquals(3.5, player.func_226277_ct_());
		assertEquals(-2.5, player.func_226281_cx_());
	}
}
