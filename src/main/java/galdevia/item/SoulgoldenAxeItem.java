/*
 * A netherite-tier axe whose createAttributes call passes 5 damage and -3 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class SoulgoldenAxeItem extends AxeItem {
	public SoulgoldenAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5, -3)));
	}
}
