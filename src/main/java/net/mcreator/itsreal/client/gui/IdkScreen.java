/*
 * The container screen for IdkMenu; through ItsrealScreen it draws
 * itsreal:textures/screens/idk.png as its whole background.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.IdkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IdkScreen extends ItsrealScreen<IdkMenu> {
	public IdkScreen(IdkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "idk");
	}
}
