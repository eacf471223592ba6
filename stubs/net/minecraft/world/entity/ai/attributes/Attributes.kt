// Minecraft stand-in: attributes.
package net.minecraft.world.entity.ai.attributes

/**
 * Plain names; Minecraft uses attribute holders.
 */
object Attributes {
	const val MAX_HEALTH = "max_health"
	const val MOVEMENT_SPEED = "movement_speed"
}

class AttributeSupplier(private val values: Map<String, Double>) {
	fun getValue(attribute: String) = values.getValue(attribute)

	class Builder : HashMap<String, Double>() {
		fun add(attribute: String, value: Double) = apply { put(attribute, value) }
		fun build() = AttributeSupplier(this)
	}
}
