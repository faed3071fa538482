/*
 * Pane built on IronBarsBlock, so it links to neighbouring panes and solid faces, with glass
 * sounds and hardness 0.3.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MedievalGlassPaneBlock extends IronBarsBlock {
	public MedievalGlassPaneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
