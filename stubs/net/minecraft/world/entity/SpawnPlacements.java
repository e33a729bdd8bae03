// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Keeps only the placement type, dropping the heightmap and the predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> predicate) {
		DATA_BY_TYPE.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
