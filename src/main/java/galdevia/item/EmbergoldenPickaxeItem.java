/*
 * A diamond-tier pickaxe whose createAttributes call passes 1 damage and -2.8 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class EmbergoldenPickaxeItem extends PickaxeItem {
	public EmbergoldenPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1, -2.8f)));
	}
}
