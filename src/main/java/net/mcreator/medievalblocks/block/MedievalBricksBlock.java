/*
 * Plain full block with stone sounds, hardness 2 and blast resistance 6, which the brick variants
 * inherit.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MedievalBricksBlock extends Block {
	public MedievalBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
