/*
 * Gives a living entity a MobEffects.f_19597_ effect; a null entity or one that is not a
 * LivingEntity is ignored.
 */
package net.mcreator.overwhelmed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlowgunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks with amplifier 2 and both boolean flags false, and is added
		// only when m_5776_() on the entity's f_19853_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
	}
}
