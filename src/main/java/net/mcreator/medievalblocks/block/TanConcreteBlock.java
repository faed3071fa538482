/*
 * Plain stone-sounding block; strength with one value sets hardness and blast resistance both to
 * 1.8.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TanConcreteBlock extends Block {
	public TanConcreteBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.8f));
	}
}
