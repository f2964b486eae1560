/*
 * Fires the toy shotgun in fresh server worlds and checks what each shot leaves behind: the bullet
 * entities, the ammunition left in the inventory, the gun's damage, the sound played and the
 * bullet's pickup rule. The fire helper builds a world and player, loads slot 5, puts the gun in
 * the main hand, calls the gun stack's use method and then releases the item in use. Results are
 * read by scanning the world's entity list for the gun's own arrow type. Later tests tick bullets
 * step by step against a block or a second player, and rebuild one on the client to find its
 * renderer.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.item.PlasticBulletItem;
import net.mcreator.test.item.PlasticItem;
import net.mcreator.test.item.ToyShotgunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ToyShotgunTest {
	/**
	 * Keeps only the gun's own arrow type, so any other entity in the world, such as the player,
	 * is skipped.
	 */
	private static List<ToyShotgunItem.ArrowCustomEntity> bullets(ServerWorld world) {
		return world.entities.stream().filter(e -> e instanceof ToyShotgunItem.ArrowCustomEntity).map(e -> (ToyShotgunItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	/** A player in a world of its own holds the gun, with the given bullets in slot 5, and fires. */
	private static ServerPlayerEntity fire(boolean creative, int bullets, ItemStack gun) {
		// A new world per call keeps each test's bullets and sounds apart, since bullets() scans
		// the whole world.
		ServerWorld world = new ServerWorld(StandInHost.server(), StandInHost.overworld().func_234923_W_());
		ServerPlayerEntity player = StandInHost.player(world, 0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PlasticBulletItem.item, bullets));
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// LivingEntity's release passes the stack's full use duration to its stop-using hook, so
		// the shot is judged as if released at once.
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void survivalShotUsesOneBulletAndOneDurability() {
		ItemStack gun = new ItemStack(ToyShotgunItem.item);
		ServerPlayerEntity player = fire(false, 3, gun);
		List<ToyShotgunItem.ArrowCustomEntity> bullets = bullets((ServerWorld) player.field_70170_p);
		assertEquals(1, bullets.size());
		// Damage 0.1 and knockback 1 are read back from the spawned arrow itself.
		assertEquals(0.1, bullets.get(0).func_70242_d());
		assertEquals(1, bullets.get(0).field_70256_ap);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// Three bullets in, two left: one shot takes exactly one.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// A fresh gun at damage 1 has used one point of durability.
		assertEquals(1, gun.func_77952_i());
		assertEquals(new ResourceLocation("block.bubble_column.bubble_pop"), player.field_70170_p.sounds.get(0).getRegistryName());
	}

	@Test
	void lastBulletLeavesTheInventoryAndNoBulletsMeansNoShot() {
		ServerPlayerEntity player = fire(false, 1, new ItemStack(ToyShotgunItem.item));
		// assertSame: the used-up slot must hold the shared empty stack itself, not a stack of
		// count zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		ItemStack gun = new ItemStack(ToyShotgunItem.item);
		// With no bullets in survival, no arrow may spawn and the gun must stay at damage 0.
		ServerPlayerEntity empty = fire(false, 0, gun);
		assertTrue(bullets((ServerWorld) empty.field_70170_p).isEmpty());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void creativeFiresWithoutAmmoAndTheBulletIsCreativeOnlyPickup() {
		ItemStack gun = new ItemStack(ToyShotgunItem.item);
		// Creative with zero bullets still shoots, gets creative-only pickup and takes no gun
		// damage.
		ServerPlayerEntity player = fire(true, 0, gun);
		List<ToyShotgunItem.ArrowCustomEntity> bullets = bullets((ServerWorld) player.field_70170_p);
		assertEquals(1, bullets.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void bulletRemovesItselfInTheGround() {
		ServerPlayerEntity player = fire(false, 1, new ItemStack(ToyShotgunItem.item));
		ToyShotgunItem.ArrowCustomEntity bullet = bullets((ServerWorld) player.field_70170_p).get(0);
		// With yaw and pitch at 0 the player faces +z, and AbstractArrowEntity's shooter
		// constructor starts an arrow at y 64 + 1.62 - 0.1 = 65.52, in block row 65, so this block
		// at z 2 lies on that line.
		player.field_70170_p.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150451_bX.func_176223_P(), 3);
		// At most 20 ticks; the loop stops as soon as the bullet is removed, and the assert fails
		// if it is still alive.
		for (int tick = 0; tick < 20 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void shotAtATargetHitsItWithoutLeavingAStuckArrow() {
		ServerWorld world = new ServerWorld(StandInHost.server(), StandInHost.overworld().func_234923_W_());
		ServerPlayerEntity shooter = StandInHost.player(world, 0.5, 64, 0.5);
		// The target stands three blocks ahead along z, in the same column x 0.
		ServerPlayerEntity target = StandInHost.player(world, 0.5, 64, 3.5);
		ToyShotgunItem.ArrowCustomEntity bullet = ToyShotgunItem.shoot(shooter, target);
		assertSame(shooter, bullet.func_234616_v_());
		for (int tick = 0; tick < 40 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// Zero is expected even though AbstractArrowEntity's hit path adds one before calling the
		// hit hook func_184548_a.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void clientSpawnsTheBulletFromItsMessageAndDrawsItAsPlastic() {
		ToyShotgunItem.ArrowCustomEntity bullet = bullets((ServerWorld) fire(true, 0, new ItemStack(ToyShotgunItem.item)).field_70170_p).get(0);
		// Rebuilds the bullet in the client world from the spawn message it creates itself;
		// EntityType throws if its type has no client factory.
		Entity copy = bullet.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), Minecraft.func_71410_x().field_71441_e);
		assertTrue(copy instanceof ToyShotgunItem.ArrowCustomEntity);
		// The client copy must render as the plastic item, and its type must be mapped to a sprite
		// renderer.
		assertSame(PlasticItem.item, ((ToyShotgunItem.ArrowCustomEntity) copy).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(copy) instanceof SpriteRenderer);
	}
}
