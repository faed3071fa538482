/*
 * Stairs based on GRAY_MIXED_BRICKS' default state, extending MedievalBrickStairsBlock directly;
 * that block must already be registered.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;

public class GrayMixedBrickStairsBlock extends MedievalBrickStairsBlock {
	public GrayMixedBrickStairsBlock() {
		super(MedievalBlocksModBlocks.GRAY_MIXED_BRICKS.get());
	}
}
