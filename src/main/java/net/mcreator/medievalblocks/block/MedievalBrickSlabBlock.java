/*
 * Stone-sounding slab with hardness 2 and blast resistance 6, which can be placed as a bottom, top
 * or double slab.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalBrickSlabBlock extends SlabBlock {
	public MedievalBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
