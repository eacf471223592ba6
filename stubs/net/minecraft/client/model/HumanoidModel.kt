// Minecraft stand-in: HumanoidModel.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.LivingEntity

open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	/**
	 * Returns an empty mesh; Minecraft's has humanoid parts.
	 */
	companion object { @JvmStatic fun createMesh(deformation: CubeDeformation, yOffset: Float) = MeshDefinition() }
}
