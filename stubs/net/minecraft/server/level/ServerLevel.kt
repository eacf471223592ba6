// Minecraft stand-in: ServerLevel, noting the particles sent.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level() {
	val particles = ArrayList<String>()

	/**
	 * Only records particles, unlike Minecraft, which sends them to players.
	 */
	fun sendParticles(type: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) =
		particles.add("$count $type at $x $y $z")
}
