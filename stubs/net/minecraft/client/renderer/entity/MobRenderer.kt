// Minecraft stand-in: renderers, which draw nothing.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
import java.util.function.Supplier

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Yields an empty ModelPart; Minecraft bakes the layer's parts.
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().let { ModelPart() }
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
