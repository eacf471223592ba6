/*
 * An item with default properties and no behaviour of its own.
 */
package galdevia.item;

import net.minecraft.world.item.Item;

public class CrystalizedTearItem extends Item {
	public CrystalizedTearItem() {
		super(new Properties());
	}
}
