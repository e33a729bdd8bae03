/*
 * Registers the mod's items: standalone items, three spawn eggs tied to the snail entity types,
 * and a block item for each block in OverwhelmedModBlocks. The block items come from a helper that
 * names each item after its block's id. The helper fetches the block only inside the supplier,
 * because blocks are registered before items.
 */
package net.mcreator.overwhelmed.init;

import net.mcreator.overwhelmed.item.BlowgunItem;
import net.mcreator.overwhelmed.item.GooballItem;
import net.mcreator.overwhelmed.item.PaperBulletItem;
import net.mcreator.overwhelmed.item.SnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverwhelmedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overwhelmed");
	public static final RegistryObject<Item> GOOBALL = REGISTRY.register("gooball", () -> new GooballItem());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> GOO_BLOCK = block(OverwhelmedModBlocks.GOO_BLOCK);
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so the type can be
	 * looked up after item registration. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(
			OverwhelmedModEntities.SNAIL, -865903, -10927814, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_LIMESTONE_SPAWN_EGG = REGISTRY.register("snail_limestone_spawn_egg",
			() -> new ForgeSpawnEggItem(OverwhelmedModEntities.SNAIL_LIMESTONE, -1117476, -2103, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_ROMAN_SPAWN_EGG = REGISTRY.register("snail_roman_spawn_egg",
			() -> new ForgeSpawnEggItem(OverwhelmedModEntities.SNAIL_ROMAN, -1183020, -5269399, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_BULLET = REGISTRY.register("paper_bullet", () -> new PaperBulletItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	/**
	 * Each of these reuses the block's id, so renaming a block in OverwhelmedModBlocks renames its
	 * item too.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL_BRICKS = block(OverwhelmedModBlocks.SNAIL_SHELL_BRICKS);
	public static final RegistryObject<Item> SNAIL_SHELL_BRICK_SLAB = block(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_SLAB);
	public static final RegistryObject<Item> SNAIL_SHELL_BRICK_STAIRS = block(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_STAIRS);
	public static final RegistryObject<Item> SNAIL_SHELL_BRICK_WALL = block(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SNAIL_SHELL_BRICKS = block(OverwhelmedModBlocks.CHISELED_SNAIL_SHELL_BRICKS);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is registered with its DeferredRegister.
		// block.get() must stay inside the lambda, because the Block object exists only after the
		// block registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
