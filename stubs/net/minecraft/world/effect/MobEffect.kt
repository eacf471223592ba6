// Minecraft stand-in: mob effects.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity
import net.neoforged.neoforge.registries.DeferredHolder

enum class MobEffectCategory { HARMFUL }

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(entity: LivingEntity, amplifier: Int) = true
}

data class MobEffectInstance(val effect: DeferredHolder<MobEffect, *>, var duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean) {
	fun tick(entity: LivingEntity): Boolean {
		val applied = effect.get().run { !shouldApplyEffectTickThisTick(duration, amplifier) || applyEffectTick(entity, amplifier) }
		duration = if (applied) duration - 1 else 0
		// -1 expires here, though Minecraft means endless.
		return duration > 0
	}
}
