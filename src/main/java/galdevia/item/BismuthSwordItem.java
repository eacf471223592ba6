/*
 * An iron-tier sword whose createAttributes call passes 3 damage and -2.4 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
