/*
 * The container screen for BlackguiMenu; through ItsrealScreen it draws
 * itsreal:textures/screens/blackgui.png as its whole background.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.BlackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackguiScreen extends ItsrealScreen<BlackguiMenu> {
	public BlackguiScreen(BlackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blackgui");
	}
}
