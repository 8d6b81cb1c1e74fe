/*
 * The container screen for CantMenu; through ItsrealScreen it paints
 * itsreal:textures/screens/cant.png as its full background.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.CantMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CantScreen extends ItsrealScreen<CantMenu> {
	public CantScreen(CantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cant");
	}
}
