// NeoForge stand-in: DeferredSpawnEggItem.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import java.util.function.Supplier

/**
 * Both colours are dropped; NeoForge keeps them for tinting.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
