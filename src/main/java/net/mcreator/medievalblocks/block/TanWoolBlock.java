/*
 * Plain wool-sounding block with hardness and blast resistance both 0.8.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TanWoolBlock extends Block {
	public TanWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
