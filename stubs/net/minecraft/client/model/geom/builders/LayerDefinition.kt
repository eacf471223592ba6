// Minecraft stand-in: model builders.
package net.minecraft.client.model.geom.builders

class CubeDeformation {
	companion object { @JvmField val NONE = CubeDeformation() }
}

class MeshDefinition

class LayerDefinition {
	/**
	 * Mesh and texture size are dropped; Minecraft keeps them.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
