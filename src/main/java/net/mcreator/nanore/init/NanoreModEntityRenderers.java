/*
 * Binds each of the two entity types to its renderer factory, on the client only, where the
 * rendering classes exist.
 */
package net.mcreator.nanore.init;

import net.mcreator.nanore.client.renderer.LeneantRenderer;
import net.mcreator.nanore.client.renderer.NeanguardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NanoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on the registry objects requires the entity types to be registered before
		// this event fires.
		event.registerEntityRenderer(NanoreModEntities.NEANGUARDIAN.get(), NeanguardianRenderer::new);
		event.registerEntityRenderer(NanoreModEntities.LENEANT.get(), LeneantRenderer::new);
	}
}
