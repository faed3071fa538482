/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalblocks.item;

import net.minecraft.world.item.Item;

public class TanDyeItem extends Item {
	public TanDyeItem() {
		super(new Properties());
	}
}
