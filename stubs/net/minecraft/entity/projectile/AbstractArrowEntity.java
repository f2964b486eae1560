// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	public int field_70256_ap;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * One step along the motion: into a block it sticks (in ground); into a living entity other than
	 * the shooter it hits, adds one stuck arrow to it and is gone.
	 */
	@Override
	public void func_70071_h_() {
		// Stuck arrows stop here; Minecraft still counts their time in the ground.
		if (field_70254_i)
			return;
		// Straight line at constant speed here; Minecraft also applies gravity and drag each tick.
		Vector3d next = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_178787_e(func_213322_ci());
		BlockPos pos = new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		if (!field_70170_p.func_175623_d(pos)) {
			field_70254_i = true;
			return;
		}
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			BlockPos feet = entity.func_233580_cy_();
			if (entity instanceof LivingEntity && entity != func_234616_v_() && feet.func_177958_n() == pos.func_177958_n() && feet.func_177952_p() == pos.func_177952_p()
					&& pos.func_177956_o() >= feet.func_177956_o() && pos.func_177956_o() <= entity.func_226278_cu_() + entity.func_70047_e()) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				// No damage or knockback is dealt here, unlike Minecraft.
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/**
	 * The critical flag is ignored here; Minecraft stores it.
	 */
	public void func_70243_d(boolean critical) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
