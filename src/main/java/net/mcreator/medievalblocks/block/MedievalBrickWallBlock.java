/*
 * Stone-sounding wall with hardness 2 and blast resistance 6, which connects to neighbours and
 * raises posts where needed.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalBrickWallBlock extends WallBlock {
	public MedievalBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
