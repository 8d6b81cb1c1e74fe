/*
 * Slotless menu; the constructor only passes the window id and the BLACKGUI menu type from
 * ItsrealModMenus to AbstractContainerMenu.
 */
package net.mcreator.itsreal.world.inventory;

import net.mcreator.itsreal.init.ItsrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class BlackguiMenu extends AbstractContainerMenu {
	public BlackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsrealModMenus.BLACKGUI.get(), id);
	}
}
