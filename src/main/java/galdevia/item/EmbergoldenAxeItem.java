/*
 * A diamond-tier axe whose createAttributes call passes 5 damage and -3 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class EmbergoldenAxeItem extends AxeItem {
	public EmbergoldenAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5, -3)));
	}
}
