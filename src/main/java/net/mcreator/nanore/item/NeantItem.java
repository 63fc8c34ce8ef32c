/*
 * Item with no behaviour of its own; only m_41487_(64) and Rarity.COMMON are set.
 */
package net.mcreator.nanore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeantItem extends Item {
	public NeantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
