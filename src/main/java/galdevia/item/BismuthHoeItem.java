/*
 * An iron-tier hoe whose createAttributes call passes -2 damage and -1 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2, -1)));
	}
}
