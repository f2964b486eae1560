/*
 * Given a dependency map, gives a LivingEntity under key entity an EffectInstance of
 * Effects.field_76443_y with duration 20 and amplifier 0. If the entity is missing or null, it
 * logs one warning and returns. A value that is not a LivingEntity is left unchanged.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.CoolStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PorkStickFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CoolStuffMod.LOGGER.warn("Failed to load dependency entity for procedure PorkStickFoodEaten!");
			return;
		}
		// The cast is unchecked, so a non-Entity value under this key throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 0));
	}
}
