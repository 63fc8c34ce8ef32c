/*
 * Registers two sound events in the nanore namespace on a Forge DeferredRegister; each is built
 * lazily from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.nanore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nanore");
	/**
	 * The registry name and the location path are written separately, so keep them identical.
	 */
	public static final RegistryObject<SoundEvent> CALMOS3 = REGISTRY.register("calmos3", () -> SoundEvent.m_262824_(new ResourceLocation("nanore", "calmos3")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.m_262824_(new ResourceLocation("nanore", "c")));
}
