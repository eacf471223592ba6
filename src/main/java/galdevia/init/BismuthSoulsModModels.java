/*
 * On the client only, registers the sad soul model's layer location with its mesh factory so
 * SadSoulRenderer can bake that layer later.
 */
package galdevia.init;

import galdevia.client.model.Modelsad_soul;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BismuthSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event system calls createBodyLayer itself; this line only hands over the factory
		// reference.
		event.registerLayerDefinition(Modelsad_soul.LAYER_LOCATION, Modelsad_soul::createBodyLayer);
	}
}
