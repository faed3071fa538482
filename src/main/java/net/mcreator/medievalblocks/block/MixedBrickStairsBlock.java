/*
 * Stairs based on MIXED_BRICKS' default state, which must be registered before this constructor
 * runs.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;

public class MixedBrickStairsBlock extends MedievalBrickStairsBlock {
	public MixedBrickStairsBlock() {
		super(MedievalBlocksModBlocks.MIXED_BRICKS.get());
	}
}
