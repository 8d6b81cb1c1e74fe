/*
 * Declares the mod's entity types through one deferred register and gives each of them attributes.
 * When ItsrealMod reads REGISTRY, this class loads, so every holder below is added before the
 * register is attached to the mod bus. The entity types themselves are only built later, when the
 * registry is filled. On the mod bus, registerAttributes then walks every registered entry and
 * gives it default monster attributes, so a newly added holder needs no separate attribute wiring.
 */
package net.mcreator.itsreal.init;

import net.mcreator.itsreal.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItsrealModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in textual order and register()
	 * reads REGISTRY, so moving it lower leaves it null and makes class loading fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "itsreal");
	/**
	 * Each holder's name becomes its registry path under itsreal, for example itsreal:sorrow_used.
	 * Names must be lowercase resource-path text and unique within this register, since a repeated
	 * name is rejected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntity>> EYE = register("eye", EyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HeEntity>> HE = register("he", HeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowEntity>> SORROW = register("sorrow", SorrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThewatcherEntity>> THEWATCHER = register("thewatcher", ThewatcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedeyeEntity>> REDEYE = register("redeye", RedeyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheseeEntity>> THESEE = register("thesee", TheseeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheslayEntity>> THESLAY = register("theslay", TheslayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedsteveEntity>> CORRUPTEDSTEVE = register("corruptedsteve", CorruptedsteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnseenEntity>> UNSEEN = register("unseen", UnseenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CantseeEntity>> CANTSEE = register("cantsee", CantseeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PoorsoulEntity>> POORSOUL = register("poorsoul", PoorsoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WatchingEntity>> WATCHING = register("watching", WatchingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidvesselEntity>> VOIDVESSEL = register("voidvessel", VoidvesselEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowUSEDEntity>> SORROW_USED = register("sorrow_used", SorrowUSEDEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EyeFAKEEntity>> EYE_FAKE = register("eye_fake", EyeFAKEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StillEntity>> STILL = register("still", StillEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeforeEntity>> BEFORE = register("before", BeforeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeforeCHASEEntity>> BEFORE_CHASE = register("before_chase", BeforeCHASEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowtallCHASEEntity>> SORROWTALL_CHASE = register("sorrowtall_chase", SorrowtallCHASEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnseenguiEntity>> UNSEENGUI = register("unseengui", UnseenguiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackoutshouseEntity>> BLACKOUTSHOUSE = register("blackoutshouse", BlackoutshouseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RandomhouseEntity>> RANDOMHOUSE = register("randomhouse", RandomhouseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LavacastEntity>> LAVACAST = register("lavacast", LavacastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuiEntity>> GUI = register("gui", GuiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThecorruptionEntity>> THECORRUPTION = register("thecorruption", ThecorruptionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThecorruptionwatchingEntity>> THECORRUPTIONWATCHING = register("thecorruptionwatching", ThecorruptionwatchingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakecowEntity>> FAKECOW = register("fakecow", FakecowEntity::new);

	/**
	 * The bound to Monster makes every type here a living mob, which the cast in the attribute
	 * loop relies on. The supplier runs only when the registry is being filled.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The Builder is left at its defaults, so all of these types share one default
		// configuration apart from their factory.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory).build());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder, so this needs the types already registered. Each type gets
		// its own freshly built attribute set from Monster.createMonsterAttributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.createMonsterAttributes().build());
	}
}
