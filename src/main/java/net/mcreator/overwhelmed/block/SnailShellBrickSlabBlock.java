/*
 * A slab block that takes the same properties as the snail shell bricks.
 */
package net.mcreator.overwhelmed.block;

import net.minecraft.world.level.block.SlabBlock;

public class SnailShellBrickSlabBlock extends SlabBlock {
	public SnailShellBrickSlabBlock() {
		super(SnailShellBricksBlock.properties());
	}
}
