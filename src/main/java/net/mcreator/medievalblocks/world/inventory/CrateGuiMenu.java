/*
 * Menu for the crate. It lays out 27 crate slots over the given container and 36 player slots
 * below them, and shift-click moves stacks between those two ranges. The server passes the crate
 * entity's shared container; the two-argument form gives a fresh one.
 */
package net.mcreator.medievalblocks.world.inventory;

import net.mcreator.medievalblocks.init.MedievalBlocksModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrateGuiMenu extends AbstractContainerMenu {
	private final Container container;

	// The client's copy, over an empty container that the server fills.
	public CrateGuiMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(27));
	}

	public CrateGuiMenu(int containerId, Inventory inventory, Container container) {
		super(MedievalBlocksModMenus.CRATE_GUI.get(), containerId);
		this.container = container;
		// Three rows of nine. Slot 10 sits at x = 8 + 1*18 = 26 and y = 18 + 1*18 = 36.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 85 + i / 9 * 18 : 143));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is delegated to the container, so the crate entity decides when the menu must
		// close.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A crate stack goes into slots 27 to 62 searched from the end; a player stack goes into
		// crate slots from 0. For example, 10 dye from slot 0 finds no match and lands in empty
		// slot 62, which is hotbar index 8. If nothing moves, EMPTY is returned.
		if (index < 27 ? !moveItemStackTo(stack, 27, slots.size(), true) : !moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank the stack in place, so an emptied stack clears the slot and a
		// partial one is written back.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
