package galdevia.init;

import galdevia.client.renderer.SadSoulRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BismuthSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the generic entity type match the renderer factory's expected type.
		event.registerEntityRenderer((EntityType) BismuthSoulsModEntities.SAD_SOUL.get(), SadSoulRenderer::new);
	}
}
