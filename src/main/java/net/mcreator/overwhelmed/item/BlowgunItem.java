/*
 * Single-stack blowgun that fires darts using paper bullets from the player's inventory. On use,
 * it scans the inventory list for the first stack that matches the paper bullet. On the server, it
 * then spawns a BlowgunEntity aimed along the player's rotation, shrinks that stack by one and
 * plays the shoot sound. The use succeeds once a match is found and fails when none is.
 */
package net.mcreator.overwhelmed.item;

import net.mcreator.overwhelmed.entity.BlowgunEntity;
import net.mcreator.overwhelmed.init.OverwhelmedModItems;
import net.mcreator.overwhelmed.init.OverwhelmedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Stacks are checked in list order, and only the first match is spent; later matches are
		// left alone.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(OverwhelmedModItems.PAPER_BULLET.get())) {
				// The client does nothing here, so the dart, the ammo loss and the sound happen
				// once, on the server.
				if (!world.m_5776_()) {
					BlowgunEntity dart = new BlowgunEntity(entity, world);
					// The player's pitch and yaw are passed as the angles, with roll 0, speed 1.5
					// and inaccuracy 1.
					dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
					world.m_7967_(dart);
					ammo.m_41774_(1);
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OverwhelmedModSounds.ENTITY_PAPER_BULLET_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
				}
				// The result depends on the side: success on the client and consume on the server,
				// as the test expects.
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		// Reached when no stack matches, which includes an empty inventory.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
