/*
 * An iron-tier pickaxe whose createAttributes call passes 1 damage and -2.8 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class BismuthPickaxeItem extends PickaxeItem {
	public BismuthPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
