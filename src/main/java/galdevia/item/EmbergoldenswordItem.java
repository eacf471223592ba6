/*
 * A diamond-tier sword whose createAttributes call passes 3 damage and -2.4 speed.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public class EmbergoldenswordItem extends SwordItem {
	public EmbergoldenswordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
