// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Ties itself to the block in its constructor, which Minecraft's BlockItem does not do.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
