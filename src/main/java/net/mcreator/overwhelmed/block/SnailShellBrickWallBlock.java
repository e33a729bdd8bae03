/*
 * A wall block that takes the same properties as the snail shell bricks.
 */
package net.mcreator.overwhelmed.block;

import net.minecraft.world.level.block.WallBlock;

public class SnailShellBrickWallBlock extends WallBlock {
	public SnailShellBrickWallBlock() {
		super(SnailShellBricksBlock.properties());
	}
}
