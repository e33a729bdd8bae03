/*
 * Stairs that share the bricks' properties and are based on the bricks' default state, which a
 * supplier fetches only when the stairs need it, not while this constructor runs.
 */
package net.mcreator.overwhelmed.block;

import net.mcreator.overwhelmed.init.OverwhelmedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SnailShellBrickStairsBlock extends StairBlock {
	public SnailShellBrickStairsBlock() {
		super(() -> OverwhelmedModBlocks.SNAIL_SHELL_BRICKS.get().m_49966_(), SnailShellBricksBlock.properties());
	}
}
