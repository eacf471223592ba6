// Minecraft stand-in: registry keys.
package net.minecraft.core.registries

/**
 * Plain strings; Minecraft uses registry keys.
 */
object Registries {
	const val ENTITY_TYPE = "entity_type"
	const val MOB_EFFECT = "mob_effect"
	const val POTION = "potion"
	const val SOUND_EVENT = "sound_event"
}
