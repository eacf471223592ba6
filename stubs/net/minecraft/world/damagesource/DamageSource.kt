// Minecraft stand-in: DamageSource.
package net.minecraft.world.damagesource

class DamageSource
