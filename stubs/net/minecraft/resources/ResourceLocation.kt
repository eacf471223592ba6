// Minecraft stand-in: ResourceLocation.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Without a colon this throws; Minecraft assumes namespace minecraft.
		 */
		@JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) }
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
