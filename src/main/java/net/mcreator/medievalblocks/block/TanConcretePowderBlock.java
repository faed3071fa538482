/*
 * Falling block with sand sounds and hardness 0.5. ColoredFallingBlock uses the packed colour
 * 0xD2B48C for the dust particles it shows while it waits to fall.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;

public class TanConcretePowderBlock extends ColoredFallingBlock {
	public TanConcretePowderBlock() {
		super(new ColorRGBA(0xD2B48C), Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
