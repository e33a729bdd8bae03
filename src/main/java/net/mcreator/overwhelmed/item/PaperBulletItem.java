/*
 * Builds an Item whose properties are set through m_41487_(64) and m_41497_(Rarity.COMMON), with
 * no behaviour of its own.
 */
package net.mcreator.overwhelmed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperBulletItem extends Item {
	public PaperBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
