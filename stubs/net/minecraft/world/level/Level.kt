// Minecraft stand-in: levels.
package net.minecraft.world.level

interface LevelAccessor

open class Level : LevelAccessor
