/*
 * Passes nine fixed "overwhelmed" resource ids to a ServerPlayer via m_7902_, one id per call;
 * null and non-ServerPlayer entities get no calls at all.
 */
package net.mcreator.overwhelmed.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SnailShellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first five ids name the brick, slab, stairs, wall and chiseled variants; each call
		// wraps a single id in a new one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_bricks")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_slab")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_stairs")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_wall")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:chiseled_snail_shell_bricks")});
		// The last four ids are the "_from_snail_shell_bricks_stonecutting" forms of the slab,
		// stairs, wall and chiseled entries, so each of those variants is passed under two ids.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_slab_from_snail_shell_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_stairs_from_snail_shell_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:snail_shell_brick_wall_from_snail_shell_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:chiseled_snail_shell_bricks_from_snail_shell_bricks_stonecutting")});
	}
}
