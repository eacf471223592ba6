// Minecraft stand-in: particle types.
package net.minecraft.core.particles

object ParticleTypes {
	const val SNOWFLAKE = "snowflake"
}
