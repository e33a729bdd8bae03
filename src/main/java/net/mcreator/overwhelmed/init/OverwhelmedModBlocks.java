/*
 * Declares the mod's block registry and six block entries. Each block is built by its supplier
 * only when Forge fires the block registry event. The RegistryObject fields are the handles other
 * classes use: OverwhelmedModItems wraps each one in a block item, and OverwhelmedModTabs lists
 * them.
 */
package net.mcreator.overwhelmed.init;

import net.mcreator.overwhelmed.block.ChiseledSnailShellBricksBlock;
import net.mcreator.overwhelmed.block.GooBlockBlock;
import net.mcreator.overwhelmed.block.SnailShellBrickSlabBlock;
import net.mcreator.overwhelmed.block.SnailShellBrickStairsBlock;
import net.mcreator.overwhelmed.block.SnailShellBrickWallBlock;
import net.mcreator.overwhelmed.block.SnailShellBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverwhelmedModBlocks {
	/**
	 * Entries are created under the "overwhelmed" namespace. Calling get() on any field below
	 * before the block registry event has run throws, so read them only after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overwhelmed");
	/**
	 * OverwhelmedModItems.block takes its item name from this object's id, so renaming the path
	 * here also changes the name of the matching block item.
	 */
	public static final RegistryObject<Block> GOO_BLOCK = REGISTRY.register("goo_block", () -> new GooBlockBlock());
	public static final RegistryObject<Block> SNAIL_SHELL_BRICKS = REGISTRY.register("snail_shell_bricks",
			() -> new SnailShellBricksBlock());
	public static final RegistryObject<Block> SNAIL_SHELL_BRICK_SLAB = REGISTRY.register("snail_shell_brick_slab",
			() -> new SnailShellBrickSlabBlock());
	public static final RegistryObject<Block> SNAIL_SHELL_BRICK_STAIRS = REGISTRY.register("snail_shell_brick_stairs",
			() -> new SnailShellBrickStairsBlock());
	public static final RegistryObject<Block> SNAIL_SHELL_BRICK_WALL = REGISTRY.register("snail_shell_brick_wall",
			() -> new SnailShellBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SNAIL_SHELL_BRICKS = REGISTRY.register("chiseled_snail_shell_bricks",
			() -> new ChiseledSnailShellBricksBlock());
}
