/*
 * Registers the mod's items under the "itsreal" namespace through one deferred item register:
 * spawn eggs tied to entity holders, block items for blocks from ItsrealModBlocks, and items built
 * by their own item classes. Each public field is a holder made by one of two private helpers, and
 * both hand a fresh Item.Properties to the factory. The Item objects themselves are only built
 * when NeoForge runs registration for REGISTRY. Other code reads items through each holder's
 * get(), which is valid only after that registration.
 */
package net.mcreator.itsreal.init;

import java.util.function.Function;

import net.mcreator.itsreal.item.ItwasneverrealItem;
import net.mcreator.itsreal.item.NothingrealItem;
import net.mcreator.itsreal.item.OldserverItem;
import net.mcreator.itsreal.item.RealItem;
import net.mcreator.itsreal.item.RestItem;
import net.mcreator.itsreal.item.SafeplaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsrealModItems {
	/**
	 * Declared before every holder because static fields initialise top to bottom and the helpers
	 * dereference REGISTRY; placed lower, it would still be null while the earlier fields run
	 * their initialisers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("itsreal");
	/**
	 * Block items take their registry name from the block holder, so this item's id follows the
	 * block's id path rather than a literal written here.
	 */
	public static final DeferredItem<Item> ITSREAL = block(ItsrealModBlocks.ITSREAL);
	/**
	 * The entity type is looked up inside the factory lambda, not when the field initialises, so
	 * ItsrealModEntities.EYE.get() runs only once the item is built during registration; every
	 * spawn egg below uses the same pattern.
	 */
	public static final DeferredItem<Item> EYE_SPAWN_EGG = register("eye_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.EYE.get(), properties));
	/**
	 * A constructor reference works as the factory because each of these item classes takes an
	 * Item.Properties, which matches Function<Item.Properties, ? extends I>.
	 */
	public static final DeferredItem<Item> OLDSERVER = register("oldserver", OldserverItem::new);
	public static final DeferredItem<Item> HE_SPAWN_EGG = register("he_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.HE.get(), properties));
	public static final DeferredItem<Item> SORROW_SPAWN_EGG = register("sorrow_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.SORROW.get(), properties));
	public static final DeferredItem<Item> THEWATCHER_SPAWN_EGG = register("thewatcher_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.THEWATCHER.get(), properties));
	public static final DeferredItem<Item> REDEYE_SPAWN_EGG = register("redeye_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.REDEYE.get(), properties));
	public static final DeferredItem<Item> THESEE_SPAWN_EGG = register("thesee_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.THESEE.get(), properties));
	public static final DeferredItem<Item> THESLAY_SPAWN_EGG = register("theslay_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.THESLAY.get(), properties));
	public static final DeferredItem<Item> CORRUPTEDSTEVE_SPAWN_EGG = register("corruptedsteve_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.CORRUPTEDSTEVE.get(), properties));
	public static final DeferredItem<Item> REDBLOCK = block(ItsrealModBlocks.REDBLOCK);
	public static final DeferredItem<Item> ITWASNEVERREAL = register("itwasneverreal", ItwasneverrealItem::new);
	public static final DeferredItem<Item> WHY = block(ItsrealModBlocks.WHY);
	public static final DeferredItem<Item> UNSEEN_SPAWN_EGG = register("unseen_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.UNSEEN.get(), properties));
	public static final DeferredItem<Item> CANTSEE_SPAWN_EGG = register("cantsee_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.CANTSEE.get(), properties));
	public static final DeferredItem<Item> POORSOUL_SPAWN_EGG = register("poorsoul_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.POORSOUL.get(), properties));
	public static final DeferredItem<Item> WATCHING_SPAWN_EGG = register("watching_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.WATCHING.get(), properties));
	public static final DeferredItem<Item> VOIDVESSEL_SPAWN_EGG = register("voidvessel_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.VOIDVESSEL.get(), properties));
	public static final DeferredItem<Item> SORROW_USED_SPAWN_EGG = register("sorrow_used_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.SORROW_USED.get(), properties));
	public static final DeferredItem<Item> EYE_FAKE_SPAWN_EGG = register("eye_fake_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.EYE_FAKE.get(), properties));
	public static final DeferredItem<Item> STILL_SPAWN_EGG = register("still_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.STILL.get(), properties));
	public static final DeferredItem<Item> EXIT = block(ItsrealModBlocks.EXIT);
	public static final DeferredItem<Item> BEFORE_SPAWN_EGG = register("before_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.BEFORE.get(), properties));
	public static final DeferredItem<Item> BEFORE_CHASE_SPAWN_EGG = register("before_chase_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.BEFORE_CHASE.get(), properties));
	public static final DeferredItem<Item> SAFEPLACE = register("safeplace", SafeplaceItem::new);
	public static final DeferredItem<Item> SORROWTALL_CHASE_SPAWN_EGG = register("sorrowtall_chase_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.SORROWTALL_CHASE.get(), properties));
	public static final DeferredItem<Item> UNSEENGUI_SPAWN_EGG = register("unseengui_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.UNSEENGUI.get(), properties));
	public static final DeferredItem<Item> REST = register("rest", RestItem::new);
	public static final DeferredItem<Item> REAL = register("real", RealItem::new);
	public static final DeferredItem<Item> BLACKOUTSHOUSE_SPAWN_EGG = register("blackoutshouse_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.BLACKOUTSHOUSE.get(), properties));
	public static final DeferredItem<Item> RANDOMHOUSE_SPAWN_EGG = register("randomhouse_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.RANDOMHOUSE.get(), properties));
	public static final DeferredItem<Item> LAVACAST_SPAWN_EGG = register("lavacast_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.LAVACAST.get(), properties));
	public static final DeferredItem<Item> GUI_SPAWN_EGG = register("gui_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.GUI.get(), properties));
	public static final DeferredItem<Item> THECORRUPTION_SPAWN_EGG = register("thecorruption_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.THECORRUPTION.get(), properties));
	public static final DeferredItem<Item> THECORRUPTIONWATCHING_SPAWN_EGG = register("thecorruptionwatching_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.THECORRUPTIONWATCHING.get(), properties));
	public static final DeferredItem<Item> FAKECOW_SPAWN_EGG = register("fakecow_spawn_egg", properties -> new SpawnEggItem(ItsrealModEntities.FAKECOW.get(), properties));
	public static final DeferredItem<Item> NOTHINGREAL = register("nothingreal", NothingrealItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the item name from the block holder's id path, so a block registered as
	 * itsreal:example would give an item named example. block.get() sits inside the lambda, so the
	 * block is only resolved when the item is built, and it has to be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
