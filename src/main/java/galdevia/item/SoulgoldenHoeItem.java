/*
 * A netherite-tier hoe whose createAttributes call passes -4 damage and 0 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class SoulgoldenHoeItem extends HoeItem {
	public SoulgoldenHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4, 0)));
	}
}
