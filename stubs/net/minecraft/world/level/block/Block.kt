// Minecraft stand-in: Block.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	class Properties {
		/**
		 * Ignored here; Minecraft sets hardness and blast resistance.
		 */
		fun strength(strength: Float) = this

		companion object { @JvmStatic fun of() = Properties() }
	}
}
