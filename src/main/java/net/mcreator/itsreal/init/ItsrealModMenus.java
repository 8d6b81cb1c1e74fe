/*
 * Registers six menu types under the "itsreal" namespace, each built with NeoForge's
 * IMenuTypeExtension.create so that the menu constructor receives the extra data buffer sent when
 * the server opens it. ItsrealModScreens later pairs each of these holders with a client screen.
 */
package net.mcreator.itsreal.init;

import net.mcreator.itsreal.world.inventory.BlackguiMenu;
import net.mcreator.itsreal.world.inventory.CantMenu;
import net.mcreator.itsreal.world.inventory.EyeguiMenu;
import net.mcreator.itsreal.world.inventory.FrameMenu;
import net.mcreator.itsreal.world.inventory.IdkMenu;
import net.mcreator.itsreal.world.inventory.SquaresMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsrealModMenus {
	/**
	 * Uses the generic Registries.MENU register, so each holder carries the wildcard MenuType<?>
	 * registry type next to its concrete MenuType value type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "itsreal");
	/**
	 * The supplier lambda puts off creating the MenuType until registration, and the registered
	 * name, here squares, is what identifies this menu type on both server and client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SquaresMenu>> SQUARES = REGISTRY.register("squares", () -> IMenuTypeExtension.create(SquaresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EyeguiMenu>> EYEGUI = REGISTRY.register("eyegui", () -> IMenuTypeExtension.create(EyeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IdkMenu>> IDK = REGISTRY.register("idk", () -> IMenuTypeExtension.create(IdkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlackguiMenu>> BLACKGUI = REGISTRY.register("blackgui", () -> IMenuTypeExtension.create(BlackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CantMenu>> CANT = REGISTRY.register("cant", () -> IMenuTypeExtension.create(CantMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrameMenu>> FRAME = REGISTRY.register("frame", () -> IMenuTypeExtension.create(FrameMenu::new));
}
