/*
 * Stone stairs based on BLUE_MEDIEVAL_BRICKS' default state, which the constructor reads, so that
 * block must already be registered.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;

public class BlueMedievalBrickStairsBlock extends MedievalBrickStairsBlock {
	public BlueMedievalBrickStairsBlock() {
		super(MedievalBlocksModBlocks.BLUE_MEDIEVAL_BRICKS.get());
	}
}
