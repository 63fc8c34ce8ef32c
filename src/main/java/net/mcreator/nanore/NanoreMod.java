/*
 * Mod entry point: its constructor gets the mod event bus and hands it to six REGISTRY objects, in
 * the order sounds, blocks, items, entities, tabs, features.
 */
package net.mcreator.nanore;

import net.mcreator.nanore.init.NanoreModBlocks;
import net.mcreator.nanore.init.NanoreModEntities;
import net.mcreator.nanore.init.NanoreModFeatures;
import net.mcreator.nanore.init.NanoreModItems;
import net.mcreator.nanore.init.NanoreModSounds;
import net.mcreator.nanore.init.NanoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nanore")
public class NanoreMod {
	/**
	 * The test host creates this class through its public no-argument constructor, so that
	 * signature has to stay.
	 */
	public NanoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NanoreModSounds.REGISTRY.register(bus);
		NanoreModBlocks.REGISTRY.register(bus);
		NanoreModItems.REGISTRY.register(bus);
		NanoreModEntities.REGISTRY.register(bus);
		NanoreModTabs.REGISTRY.register(bus);
		NanoreModFeatures.REGISTRY.register(bus);
	}
}
