/*
 * Tests food items end to end through a player, and one eaten procedure directly. eat places a
 * player in the overworld, calls func_75122_a(-10, 0) on its food stats, finishes using a one-item
 * stack and requires the stack to end empty. assertEffect requires the given duration and
 * amplifier 0. The warning test captures log events from the mod logger only for the span of one
 * procedure call.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.PorkStickItem;
import net.mcreator.test.item.PyroGaming1sHeartItem;
import net.mcreator.test.item.WheatbeerItem;
import net.mcreator.test.procedures.WheatbeerFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class FoodTest {
	private static ServerPlayerEntity eat(Item food) {
		ServerPlayerEntity player = StandInHost.player(StandInHost.overworld(), 0, 64, 0);
		// Worked example for the heart item: after this call and eating, func_75116_a must be 14
		// and func_75115_e 5 + 4 * 0.2 * 2 = 6.6.
		player.func_71024_bL().func_75122_a(-10, 0);
		ItemStack stack = new ItemStack(food);
		stack.func_77950_b(player.field_70170_p, player);
		// The single item must be consumed, not merely used.
		assertTrue(stack.func_190926_b());
		return player;
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void eatingUsesTheItemFeedsThePlayerThenRunsItsProcedure() {
		StandInHost.server();
		ServerPlayerEntity player = eat(PyroGaming1sHeartItem.item);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// The 1e-5 tolerance absorbs float rounding around 6.6.
		assertEquals(5 + 4 * 0.2f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEffect(player, Effects.field_180152_w, 1200);
		// Each eat call makes a fresh player, so each check sees only that food's effect.
		assertEffect(eat(WheatbeerItem.item), Effects.field_76431_k, 200);
		assertEffect(eat(PorkStickItem.item), Effects.field_76443_y, 20);
	}

	@Test
	void procedureWithoutEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each event as level, a space, then the formatted message. A warning therefore
		// starts with WARN and a space.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Sets the mod logger's level to WARN so that warnings reach the appender.
		Configurator.setLevel(CoolStuffMod.LOGGER.getName(), Level.WARN);
		((Logger) CoolStuffMod.LOGGER).addAppender(appender);
		// The appender is removed in finally, so a failing call does not leave it attached for
		// later tests.
		try {
			// An empty map gives null for entity, so the procedure takes the warning path.
			WheatbeerFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			((Logger) CoolStuffMod.LOGGER).removeAppender(appender);
		}
		// Exactly one captured event. The message must name the entity dependency and the
		// procedure.
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).startsWith("WARN ") && warnings.get(0).contains("entity") && warnings.get(0).contains("WheatbeerFoodEaten"), warnings.get(0));
	}
}
