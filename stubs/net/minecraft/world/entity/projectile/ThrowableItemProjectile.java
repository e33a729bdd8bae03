// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Only records angles; Minecraft sets a velocity from angles, speed and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		this.xRot = xRot + roll;
		this.yRot = yRot;
	}
}
