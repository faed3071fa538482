/*
 * Stone-sounding pillar block with hardness 2 and blast resistance 6, which takes the axis it is
 * placed along.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalBrickBeamBlock extends RotatedPillarBlock {
	public MedievalBrickBeamBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
