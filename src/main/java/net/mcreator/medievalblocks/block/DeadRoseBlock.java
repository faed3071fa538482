/*
 * Flower block with no suspicious-stew effect, grass sounds, no collision box and instant
 * breaking; FlowerBlock decides where it may stand.
 */
package net.mcreator.medievalblocks.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class DeadRoseBlock extends FlowerBlock {
	public DeadRoseBlock() {
		super(SuspiciousStewEffects.EMPTY, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
