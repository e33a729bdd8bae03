// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final ItemStack[] hands = new ItemStack[2];

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Appends every effect, duplicates too; Minecraft merges effects of one kind.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
