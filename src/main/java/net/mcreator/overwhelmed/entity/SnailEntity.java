/*
 * Base mob for the three snail kinds, which differ only in their registered entity type. The
 * static init methods register ground spawn placement for a type using the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Mob's m_217057_ check. createAttributes gives Mob's base
 * attributes with f_22276_ set to 4 and f_22279_ set to 0.1.
 */
package net.mcreator.overwhelmed.entity;

import net.mcreator.overwhelmed.init.OverwhelmedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends Mob {
	/**
	 * The packet is ignored, and the constructor delegates with the registered SNAIL type.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverwhelmedModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<? extends SnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OverwhelmedModEntities.SNAIL.get());
	}

	/**
	 * Generic over the subclass, so SnailLimestoneEntity and SnailRomanEntity can register their
	 * own types with the same placement rules, without repeating the call.
	 */
	protected static <T extends SnailEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.1);
	}
}
