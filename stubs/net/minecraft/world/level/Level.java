// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide, List<Entity> entities, List<SoundEvent> sounds) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>(), new ArrayList<>());
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records only the sound and drops the position, source, volume and pitch.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
