/*
 * Stone-sounding fence with hardness 2 and blast resistance 6, which joins neighbouring fences and
 * solid faces.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalBrickFenceBlock extends FenceBlock {
	public MedievalBrickFenceBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
