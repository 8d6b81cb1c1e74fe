/*
 * The container screen for FrameMenu; through ItsrealScreen it paints
 * itsreal:textures/screens/frame.png as its full background.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.FrameMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FrameScreen extends ItsrealScreen<FrameMenu> {
	public FrameScreen(FrameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "frame");
	}
}
