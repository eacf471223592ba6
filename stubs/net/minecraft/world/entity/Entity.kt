// Minecraft stand-in: entities.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.neoforged.neoforge.registries.DeferredHolder

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

open class Entity(private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var ticksFrozen = 0

	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) = run { this.x = x; this.y = y; this.z = z }
}

open class LivingEntity(level: Level) : Entity(level) {
	private val effects = ArrayList<MobEffectInstance>()

	fun addEffect(effect: MobEffectInstance) = effects.add(effect.copy())
	fun hasEffect(effect: DeferredHolder<MobEffect, *>) = effects.any { it.effect == effect }
	open fun getHurtSound(source: DamageSource): SoundEvent? = null
	/**
	 * Only ticks effects; Minecraft's tick also thaws ticksFrozen and moves the entity.
	 */
	fun tick() = effects.removeIf { !it.tick(this) }
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(level) {
	open fun getAmbientSound(): SoundEvent? = null

	/**
	 * Starts empty; Minecraft's adds living-entity attributes and follow range.
	 */
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}
