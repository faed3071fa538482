/*
 * Stone stairs based on ORANGE_MEDIEVAL_BRICKS' default state, which the constructor reads, so
 * that block must already be registered.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;

public class OrangeMedievalBrickStairsBlock extends MedievalBrickStairsBlock {
	public OrangeMedievalBrickStairsBlock() {
		super(MedievalBlocksModBlocks.ORANGE_MEDIEVAL_BRICKS.get());
	}
}
