/*
 * Hands three fixed "overwhelmed" resource ids to a ServerPlayer through m_7902_, one
 * single-element array per call; any other entity, or null, gets nothing.
 */
package net.mcreator.overwhelmed.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GooballItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call repeats the ServerPlayer pattern test, and the order is goo_block,
		// paper_bullet, blowgun; nothing checks whether an id was passed before, so every run
		// repeats all three calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:goo_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:paper_bullet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overwhelmed:blowgun")});
	}
}
