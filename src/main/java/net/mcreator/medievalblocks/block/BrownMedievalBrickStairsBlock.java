/*
 * Stone stairs based on BROWN_MEDIEVAL_BRICKS' default state, which the constructor reads, so that
 * block must already be registered.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;

public class BrownMedievalBrickStairsBlock extends MedievalBrickStairsBlock {
	public BrownMedievalBrickStairsBlock() {
		super(MedievalBlocksModBlocks.BROWN_MEDIEVAL_BRICKS.get());
	}
}
