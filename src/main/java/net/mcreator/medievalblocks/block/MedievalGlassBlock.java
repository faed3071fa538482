/*
 * Glass block with hardness 0.3. noOcclusion lets faces behind it render, and TransparentBlock
 * hides faces shared with the same block.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalGlassBlock extends TransparentBlock {
	public MedievalGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
