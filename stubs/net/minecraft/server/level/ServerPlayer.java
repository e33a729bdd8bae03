// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Keeps only ids with a recipe JSON file; Minecraft asks its recipe manager.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				knownRecipes.add(id);
	}
}
