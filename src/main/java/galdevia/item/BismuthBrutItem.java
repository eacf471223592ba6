/*
 * An item with default properties and no behaviour of its own.
 */
package galdevia.item;

import net.minecraft.world.item.Item;

public class BismuthBrutItem extends Item {
	public BismuthBrutItem() {
		super(new Properties());
	}
}
