/*
 * On the client only, links the mod's zombie-like entity type to the renderer class that draws it.
 */
package net.mcreator.abmsr.init;

import net.mcreator.abmsr.client.renderer.SignThisZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus and CLIENT side limit this handler to client startup, so a dedicated server never
 * loads renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbMsrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before the renderer event fires.
		event.registerEntityRenderer(AbMsrModEntities.SIGN_THIS_ZOMBIE.get(), SignThisZombieRenderer::new);
	}
}
