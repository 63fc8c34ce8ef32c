/*
 * A music disc item that fetches the nanore:calmos3 sound from the Forge sound registry lazily,
 * through a supplier.
 */
package net.mcreator.nanore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalmosItem extends RecordItem {
	public CalmosItem() {
		// 2400 ticks is 120 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nanore:calmos3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
