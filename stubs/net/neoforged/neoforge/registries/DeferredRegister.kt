// NeoForge stand-in: deferred registers.
package net.neoforged.neoforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import java.util.function.Supplier

class RegisterEvent : Event() { val entries = HashMap<String, Any?>() }

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
	internal fun make() = factory.get().also { value = it }
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)
class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	/**
	 * No duplicate check; NeoForge throws on a name already registered.
	 */
	open fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder(id(name), factory))
	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders += it }

	/**
	 * Fills every holder from one RegisterEvent; NeoForge registers only on the event for its own
	 * registry and refuses a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		holders.forEach { event.entries["$registry:${it.id}"] = it.make() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace) {
		override fun <I : Block> register(name: String, factory: Supplier<out I>) = add(DeferredBlock(id(name), factory))
	}

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = add(DeferredItem(id(name), factory))
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
