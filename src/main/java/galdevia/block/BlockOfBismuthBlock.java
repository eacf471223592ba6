/*
 * A block with nothing of its own beyond a strength of 5.
 */
package galdevia.block;

import net.minecraft.world.level.block.Block;

public class BlockOfBismuthBlock extends Block {
	public BlockOfBismuthBlock() {
		super(Properties.of().strength(5f));
	}
}
