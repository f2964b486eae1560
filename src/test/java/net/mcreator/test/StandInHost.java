/*
 * Helpers shared by the tests. server() loads through StandInLoader and turns any exception into
 * an AssertionError, so a failed load fails the calling test. overworld and item load first
 * themselves, so callers need not. player sets a new ServerPlayerEntity's position, then adds it
 * to the given world.
 */
package net.mcreator.test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host's loader, as the start does, and makes players. */
public class StandInHost {
	/**
	 * Called at the start of many tests and helpers. DimensionTest relies on repeated calls
	 * exposing the same worlds.
	 */
	public static MinecraftServer server() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	public static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Position is set before the player joins the world.
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	public static Item item(String id) {
		server();
		// Returns whatever the registry gives for an unknown id, with no check here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
