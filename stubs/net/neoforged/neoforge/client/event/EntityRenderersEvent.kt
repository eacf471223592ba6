// NeoForge stand-in: EntityRenderersEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event
import java.util.function.Supplier

class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}

	class RegisterRenderers : Event() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
