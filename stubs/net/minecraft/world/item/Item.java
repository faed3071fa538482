// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which the game's Item uses.
	 */
	public Item(Properties properties) {
	}

	public String getDescriptionId() {
		return "item." + Registry.KEYS.get(this).toLanguageKey();
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
