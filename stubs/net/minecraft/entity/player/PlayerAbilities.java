// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
