// Minecraft stand-in: the game's start.
package net.minecraft.client.main

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.alchemy.Potion
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent
import java.nio.file.*

class Game {
	val registered = RegisterEvent()
	val attributes = EntityAttributeCreationEvent()
	val layers = RegisterLayerDefinitions()
	val renderers = RegisterRenderers()

	init {
		val bus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		Files.walk(root).filter { "$it".endsWith(".class") }.forEach {
			val type = Class.forName(root.relativize(it).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader)
			// Needs a constructor taking just IEventBus; NeoForge also allows ModContainer or Dist
			// parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus.register(type)
		}
		// Each event is posted once, in this order; NeoForge fires a separate RegisterEvent for
		// each registry.
		listOf(registered, attributes, layers, renderers).forEach { bus.post(it) }
	}
}

fun main(args: Array<String>) {
	val game = Game()
	val level = ServerLevel()
	val type = (game.registered.entries["item:galdevia:sad_soul_spawn_egg"] as DeferredSpawnEggItem).type.get()
	val soul = type.create(level)
	val renderer = (game.renderers.renderers.getValue(type) as EntityRendererProvider<Mob>).create(EntityRendererProvider.Context(game.layers.layers))
	println("Sad Soul: texture ${renderer.getTextureLocation(soul)}, sounds ${soul.getAmbientSound()}, ${soul.getHurtSound(DamageSource())}")
	(game.registered.entries["potion:galdevia:potion_of_freezing"] as Potion).effects.forEach { soul.addEffect(it) }
	repeat(args.firstOrNull()?.toInt() ?: 3) {
		level.particles.clear()
		soul.tick()
		println("tick ${it + 1}: ticks frozen ${soul.ticksFrozen}, particles ${level.particles}")
	}
}
