/*
 * An iron-tier axe whose createAttributes call passes 6 damage and -3.1 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
