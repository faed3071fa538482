/*
 * Stone stairs with hardness 2 and resistance 6 that copy a base block's default state. The
 * no-argument form uses MEDIEVAL_BRICKS, and subclasses pass their own bricks through the
 * protected constructor.
 */
package net.mcreator.medievalblocks.block;

import net.mcreator.medievalblocks.init.MedievalBlocksModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MedievalBrickStairsBlock extends StairBlock {
	public MedievalBrickStairsBlock() {
		this(MedievalBlocksModBlocks.MEDIEVAL_BRICKS.get());
	}

	protected MedievalBrickStairsBlock(Block bricks) {
		super(bricks.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
