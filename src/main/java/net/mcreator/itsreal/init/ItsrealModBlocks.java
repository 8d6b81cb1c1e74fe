/*
 * Registers the mod's ten blocks under the itsreal namespace through a NeoForge deferred register.
 * Each constant pairs a registry id with a constructor reference. register passes a fresh, empty
 * BlockBehaviour.Properties to registerBlock, which builds the block from it once registration
 * runs. Each block class then adds its own sound and strength to those properties. Other code
 * reaches the blocks through the DeferredBlock handles that register returns.
 */
package net.mcreator.itsreal.init;

import java.util.function.Function;

import net.mcreator.itsreal.block.ExitBlock;
import net.mcreator.itsreal.block.ItsrealBlock;
import net.mcreator.itsreal.block.ItwasneverrealPortalBlock;
import net.mcreator.itsreal.block.NothingrealPortalBlock;
import net.mcreator.itsreal.block.OldserverPortalBlock;
import net.mcreator.itsreal.block.RealPortalBlock;
import net.mcreator.itsreal.block.RedblockBlock;
import net.mcreator.itsreal.block.RestPortalBlock;
import net.mcreator.itsreal.block.SafeplacePortalBlock;
import net.mcreator.itsreal.block.WhyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsrealModBlocks {
	/**
	 * This field must stay above the block constants, because static fields initialise in source
	 * order and register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("itsreal");
	public static final DeferredBlock<Block> ITSREAL = register("itsreal", ItsrealBlock::new);
	public static final DeferredBlock<Block> OLDSERVER_PORTAL = register("oldserver_portal", OldserverPortalBlock::new);
	public static final DeferredBlock<Block> REDBLOCK = register("redblock", RedblockBlock::new);
	public static final DeferredBlock<Block> ITWASNEVERREAL_PORTAL = register("itwasneverreal_portal", ItwasneverrealPortalBlock::new);
	public static final DeferredBlock<Block> WHY = register("why", WhyBlock::new);
	public static final DeferredBlock<Block> EXIT = register("exit", ExitBlock::new);
	public static final DeferredBlock<Block> SAFEPLACE_PORTAL = register("safeplace_portal", SafeplacePortalBlock::new);
	public static final DeferredBlock<Block> REST_PORTAL = register("rest_portal", RestPortalBlock::new);
	public static final DeferredBlock<Block> REAL_PORTAL = register("real_portal", RealPortalBlock::new);
	public static final DeferredBlock<Block> NOTHINGREAL_PORTAL = register("nothingreal_portal", NothingrealPortalBlock::new);

	/**
	 * The bound ? extends B accepts any constructor reference that takes properties and returns a
	 * Block subtype, such as WhyBlock::new.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
