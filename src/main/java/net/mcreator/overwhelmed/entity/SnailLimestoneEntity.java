/*
 * Snail variant with SnailEntity's behaviour but its own SNAIL_LIMESTONE entity type. Its static
 * init() hides the parent's and registers ground spawn placement for that type through
 * SnailEntity.init(type).
 */
package net.mcreator.overwhelmed.entity;

import net.mcreator.overwhelmed.init.OverwhelmedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailLimestoneEntity extends SnailEntity {
	public SnailLimestoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverwhelmedModEntities.SNAIL_LIMESTONE.get(), world);
	}

	public SnailLimestoneEntity(EntityType<SnailLimestoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OverwhelmedModEntities.SNAIL_LIMESTONE.get());
	}
}
