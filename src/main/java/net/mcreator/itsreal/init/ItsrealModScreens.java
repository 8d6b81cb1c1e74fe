/*
 * A client-only mod-bus listener that tells the client which screen class to open for each menu
 * type registered in ItsrealModMenus, so a menu opened by the server shows up with its matching
 * screen.
 */
package net.mcreator.itsreal.init;

import net.mcreator.itsreal.client.gui.BlackguiScreen;
import net.mcreator.itsreal.client.gui.CantScreen;
import net.mcreator.itsreal.client.gui.EyeguiScreen;
import net.mcreator.itsreal.client.gui.FrameScreen;
import net.mcreator.itsreal.client.gui.IdkScreen;
import net.mcreator.itsreal.client.gui.SquaresScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ItsrealModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calls get() on each menu holder, so the menu types must already be registered when this
		// event fires; a menu type left out here would have no screen to show.
		event.register(ItsrealModMenus.SQUARES.get(), SquaresScreen::new);
		event.register(ItsrealModMenus.EYEGUI.get(), EyeguiScreen::new);
		event.register(ItsrealModMenus.IDK.get(), IdkScreen::new);
		event.register(ItsrealModMenus.BLACKGUI.get(), BlackguiScreen::new);
		event.register(ItsrealModMenus.CANT.get(), CantScreen::new);
		event.register(ItsrealModMenus.FRAME.get(), FrameScreen::new);
	}
}
