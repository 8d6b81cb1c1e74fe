/*
 * The container screen for EyeguiMenu; through ItsrealScreen it draws
 * itsreal:textures/screens/eyegui.png as its whole background.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.EyeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EyeguiScreen extends ItsrealScreen<EyeguiMenu> {
	public EyeguiScreen(EyeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eyegui");
	}
}
