/*
 * An item with default properties and no behaviour of its own.
 */
package galdevia.item;

import net.minecraft.world.item.Item;

public class LivingTwigItem extends Item {
	public LivingTwigItem() {
		super(new Properties());
	}
}
