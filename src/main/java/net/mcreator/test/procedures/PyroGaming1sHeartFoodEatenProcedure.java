/*
 * Given a dependency map, gives a LivingEntity under key entity an EffectInstance of
 * Effects.field_180152_w with duration 1200 and amplifier 0. A missing or null entity logs one
 * warning and returns. Entities that are not living are ignored.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.CoolStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PyroGaming1sHeartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CoolStuffMod.LOGGER.warn("Failed to load dependency entity for procedure PyroGaming1sHeartFoodEaten!");
			return;
		}
		// The null check above only covers absence. A value of the wrong type still fails here
		// with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 0));
	}
}
