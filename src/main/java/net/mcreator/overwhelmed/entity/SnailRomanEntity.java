/*
 * Snail variant with SnailEntity's behaviour but its own SNAIL_ROMAN entity type. Its static
 * init() hides the parent's and registers ground placement for that type.
 */
package net.mcreator.overwhelmed.entity;

import net.mcreator.overwhelmed.init.OverwhelmedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailRomanEntity extends SnailEntity {
	public SnailRomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverwhelmedModEntities.SNAIL_ROMAN.get(), world);
	}

	public SnailRomanEntity(EntityType<SnailRomanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OverwhelmedModEntities.SNAIL_ROMAN.get());
	}
}
