/*
 * A netherite-tier shovel whose createAttributes call passes 1.5 damage and -3 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class SoulgoldenShovelItem extends ShovelItem {
	public SoulgoldenShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3)));
	}
}
