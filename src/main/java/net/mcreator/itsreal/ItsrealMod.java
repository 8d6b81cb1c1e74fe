/*
 * Mod entry point: on construction it attaches the block, item, entity and menu deferred registers
 * to the mod event bus.
 */
package net.mcreator.itsreal;

import net.mcreator.itsreal.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("itsreal")
public class ItsrealMod {
	public ItsrealMod(IEventBus modEventBus) {
		ItsrealModBlocks.REGISTRY.register(modEventBus);
		ItsrealModItems.REGISTRY.register(modEventBus);
		ItsrealModEntities.REGISTRY.register(modEventBus);
		ItsrealModMenus.REGISTRY.register(modEventBus);
	}
}
