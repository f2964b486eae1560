// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod names, registered under minecraft: when this class loads. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String id : new String[] { "block.bubble_column.bubble_pop", "block.chain.break", "block.glass.place", "entity.chicken.hurt" })
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
