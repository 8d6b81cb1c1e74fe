// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only renderBg runs; the game's render also draws slots and labels.
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
