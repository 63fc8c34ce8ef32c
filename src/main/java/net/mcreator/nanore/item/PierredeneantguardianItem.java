/*
 * A plain item with no behaviour of its own, whose properties pass 16 to m_41487_ and set rare
 * rarity.
 */
package net.mcreator.nanore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PierredeneantguardianItem extends Item {
	public PierredeneantguardianItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
