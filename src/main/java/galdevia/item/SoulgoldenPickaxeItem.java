/*
 * A netherite-tier pickaxe whose createAttributes call passes 1 damage and -2.8 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class SoulgoldenPickaxeItem extends PickaxeItem {
	public SoulgoldenPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1, -2.8f)));
	}
}
