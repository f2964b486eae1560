// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
