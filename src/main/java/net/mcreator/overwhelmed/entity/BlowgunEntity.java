/*
 * Dart projectile that BlowgunItem spawns, with the paper bullet as its item. When it hits an
 * entity, it passes that entity to one of two procedures, chosen by whether the entity is a
 * player, and then removes itself. Three constructors cover spawning from a network packet, from a
 * registered entity type and from a shooting living entity.
 */
package net.mcreator.overwhelmed.entity;

import net.mcreator.overwhelmed.init.OverwhelmedModEntities;
import net.mcreator.overwhelmed.init.OverwhelmedModItems;
import net.mcreator.overwhelmed.procedures.BlowgunProjectileHitsLivingEntityProcedure;
import net.mcreator.overwhelmed.procedures.BlowgunProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlowgunEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the dart always takes the registered BLOWGUN type.
	 */
	public BlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OverwhelmedModEntities.BLOWGUN.get(), world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}

	public BlowgunEntity(LivingEntity entity, Level world) {
		super(OverwhelmedModEntities.BLOWGUN.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return OverwhelmedModItems.PAPER_BULLET.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		Entity entity = entityHitResult.m_82443_();
		// Only players take the first branch; every other entity, living or not, goes to the
		// living-entity procedure.
		if (entity instanceof Player)
			BlowgunProjectileHitsPlayerProcedure.execute(entity);
		else
			BlowgunProjectileHitsLivingEntityProcedure.execute(entity);
		// Removed after every entity hit, whichever branch ran, so one dart acts on one target.
		m_146870_();
	}
}
