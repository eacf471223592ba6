/*
 * A diamond-tier hoe whose createAttributes call passes -3 damage and 0 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class EmbergoldenHoeItem extends HoeItem {
	public EmbergoldenHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3, 0)));
	}
}
