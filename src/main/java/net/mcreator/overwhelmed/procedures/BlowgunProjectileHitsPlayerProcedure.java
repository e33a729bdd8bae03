/*
 * Has the same body as the living-entity procedure: a non-null LivingEntity gets
 * MobEffects.f_19597_ through an unchanged check.
 */
package net.mcreator.overwhelmed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlowgunProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same values as the other procedure: 60 ticks, amplifier 2, both flags false, gated on
		// m_5776_() being false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
	}
}
