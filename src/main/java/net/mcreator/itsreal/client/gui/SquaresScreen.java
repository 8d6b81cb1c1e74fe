/*
 * Screen for a SquaresMenu that adds nothing of its own, passing the menu, inventory, title and
 * the name "squares" to ItsrealScreen.
 */
package net.mcreator.itsreal.client.gui;

import net.mcreator.itsreal.world.inventory.SquaresMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SquaresScreen extends ItsrealScreen<SquaresMenu> {
	public SquaresScreen(SquaresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "squares");
	}
}
