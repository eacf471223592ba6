/*
 * A block with nothing of its own beyond a strength of 3.
 */
package galdevia.block;

import net.minecraft.world.level.block.Block;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(Properties.of().strength(3f));
	}
}
