// Minecraft stand-in: ItemAttributeModifiers.
package net.minecraft.world.item.component

class ItemAttributeModifiers
