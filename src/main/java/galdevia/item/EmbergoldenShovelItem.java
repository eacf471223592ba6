/*
 * A diamond-tier shovel whose createAttributes call passes 1.5 damage and -3 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class EmbergoldenShovelItem extends ShovelItem {
	public EmbergoldenShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3)));
	}
}
