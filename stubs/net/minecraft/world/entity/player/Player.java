// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		/**
		 * Unbounded here; Minecraft's main inventory has 36 fixed slots.
		 */
		public final List<ItemStack> f_35974_ = new ArrayList<>();
	}
}
