// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return "block." + Registry.KEYS.get(this).toLanguageKey();
	}

	/**
	 * Null without a block item; the game gives Items.AIR.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
