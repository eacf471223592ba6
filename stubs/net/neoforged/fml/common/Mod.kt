// NeoForge stand-in: mod annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
