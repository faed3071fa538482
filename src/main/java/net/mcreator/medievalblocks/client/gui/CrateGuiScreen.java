/*
 * Client screen for the crate menu. It builds its background from two strips of the game's six-row
 * chest texture, the top strip and then the inventory strip drawn straight beneath it, so only
 * three crate rows appear above the player's inventory.
 */
package net.mcreator.medievalblocks.client.gui;

import net.mcreator.medievalblocks.world.inventory.CrateGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGuiScreen extends AbstractContainerScreen<CrateGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/generic_54.png");

	public CrateGuiScreen(CrateGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Raised from the default 166 to fit 71 px of crate rows plus 96 px of inventory.
		imageHeight = 168;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, 71);
		// The strip from v=126 is drawn at y=71, so rows 4 to 6 of the texture are skipped; 71 +
		// 96 = 167 px drawn.
		guiGraphics.blit(TEXTURE, leftPos, topPos + 71, 0, 126, imageWidth, 96);
	}
}
