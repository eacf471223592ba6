/*
 * An iron-tier shovel whose createAttributes call passes 1.5 damage and -3 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3)));
	}
}
