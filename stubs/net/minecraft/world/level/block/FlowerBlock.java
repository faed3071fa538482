// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.component.*;

public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effects.
	 */
	public FlowerBlock(SuspiciousStewEffects suspiciousStewEffects, Properties properties) {
		super(properties);
	}
}
