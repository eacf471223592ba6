/*
 * On the client only, binds the sad soul entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package galdevia.init;

import galdevia.client.renderer.SadSoulRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BismuthSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving SAD_SOUL here works because entity types are already registered when this
		// client event fires.
		event.registerEntityRenderer(BismuthSoulsModEntities.SAD_SOUL.get(), SadSoulRenderer::new);
	}
}
