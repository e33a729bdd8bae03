/*
 * A block that reuses the snail shell bricks block unchanged, properties included.
 */
package net.mcreator.overwhelmed.block;

public class ChiseledSnailShellBricksBlock extends SnailShellBricksBlock {
}
