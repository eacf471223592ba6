/*
 * Declares the mod's blocks in a deferred block register under the galdevia namespace. Each
 * constant is a holder that resolves only once registration has run. The register does nothing
 * until it is attached to the mod event bus. BismuthSoulsModItems builds a block item for each of
 * these five blocks and reuses the block's id path for the item.
 */
package galdevia.init;

import galdevia.block.BismuthOreBlock;
import galdevia.block.BlockOfBismuthBlock;
import galdevia.block.BlockofBismuthBrutBlock;
import galdevia.block.EmbergoldBlockBlock;
import galdevia.block.SoulgoldBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BismuthSoulsModBlocks {
	/**
	 * Registry ids are namespaced "galdevia"; the block item helper reuses these paths, so
	 * renaming one renames its item too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galdevia");
	/**
	 * Each constructor reference runs only when the block registry event fires, so calling get()
	 * on these holders before then throws.
	 */
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMUTH_BRUT = REGISTRY.register("block_of_bismuth_brut", BlockofBismuthBrutBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMUTH = REGISTRY.register("block_of_bismuth", BlockOfBismuthBlock::new);
	public static final DeferredBlock<Block> EMBERGOLD_BLOCK = REGISTRY.register("embergold_block", EmbergoldBlockBlock::new);
	public static final DeferredBlock<Block> SOULGOLD_BLOCK = REGISTRY.register("soulgold_block", SoulgoldBlockBlock::new);
}
