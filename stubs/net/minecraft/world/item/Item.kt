// Minecraft stand-in: items.
package net.minecraft.world.item

import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Ignored here; Minecraft stores it as maximum damage.
		 */
		fun durability(durability: Int) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

enum class Tiers { IRON, DIAMOND, NETHERITE }

open class SwordItem(val tier: Tiers, properties: Properties) : Item(properties) {
	/**
	 * Empty whatever the arguments; Minecraft builds damage and speed modifiers from them.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tiers, damage: Int, speed: Float) = ItemAttributeModifiers() }
}

open class DiggerItem(val tier: Tiers, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, damage: Float, speed: Float) = ItemAttributeModifiers() }
}

open class PickaxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)

enum class ArmorMaterials { IRON, DIAMOND, NETHERITE }

open class ArmorItem(val material: ArmorMaterials, val type: Type, properties: Properties) : Item(properties) {
	enum class Type(private val durability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(multiplier: Int) = durability * multiplier
	}
}
