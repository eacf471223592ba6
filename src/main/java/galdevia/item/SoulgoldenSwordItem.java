/*
 * A netherite-tier sword whose createAttributes call passes 3 damage and -2.4 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class SoulgoldenSwordItem extends SwordItem {
	public SoulgoldenSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
