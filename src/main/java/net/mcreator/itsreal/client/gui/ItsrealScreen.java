/*
 * A container screen that paints one PNG, chosen by name, as its background; subclasses supply the
 * name, so "cant" becomes itsreal:textures/screens/cant.png.
 */
package net.mcreator.itsreal.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ItsrealScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ItsrealScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// parse throws if the name holds characters that a resource path does not allow, such as
		// uppercase letters.
		this.texture = ResourceLocation.parse("itsreal:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region equals the declared texture size, so the whole PNG fills the
		// imageWidth by imageHeight panel at leftPos, topPos.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
