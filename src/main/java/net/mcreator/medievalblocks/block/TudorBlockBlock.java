/*
 * Wood-sounding block with hardness 2 and blast resistance 3, which every Tudor variant inherits.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TudorBlockBlock extends Block {
	public TudorBlockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
