/*
 * Binds each of the mod's 27 entity types to the renderer that draws it on the client. The class
 * subscribes to the mod event bus for the client dist only, so it is not registered on a dedicated
 * server, which has no rendering classes. When RegisterRenderers fires, registerEntityRenderers
 * resolves each deferred entity type with get() and pairs it with a renderer constructor
 * reference. The game later calls that reference with an EntityRendererProvider.Context to build
 * the renderer.
 */
package net.mcreator.itsreal.init;

import net.mcreator.itsreal.client.renderer.BeforeCHASERenderer;
import net.mcreator.itsreal.client.renderer.BeforeRenderer;
import net.mcreator.itsreal.client.renderer.BlackoutshouseRenderer;
import net.mcreator.itsreal.client.renderer.CantseeRenderer;
import net.mcreator.itsreal.client.renderer.CorruptedsteveRenderer;
import net.mcreator.itsreal.client.renderer.EyeFAKERenderer;
import net.mcreator.itsreal.client.renderer.EyeRenderer;
import net.mcreator.itsreal.client.renderer.FakecowRenderer;
import net.mcreator.itsreal.client.renderer.GuiRenderer;
import net.mcreator.itsreal.client.renderer.HeRenderer;
import net.mcreator.itsreal.client.renderer.LavacastRenderer;
import net.mcreator.itsreal.client.renderer.PoorsoulRenderer;
import net.mcreator.itsreal.client.renderer.RandomhouseRenderer;
import net.mcreator.itsreal.client.renderer.RedeyeRenderer;
import net.mcreator.itsreal.client.renderer.SorrowRenderer;
import net.mcreator.itsreal.client.renderer.SorrowUSEDRenderer;
import net.mcreator.itsreal.client.renderer.SorrowtallCHASERenderer;
import net.mcreator.itsreal.client.renderer.StillRenderer;
import net.mcreator.itsreal.client.renderer.ThecorruptionRenderer;
import net.mcreator.itsreal.client.renderer.ThecorruptionwatchingRenderer;
import net.mcreator.itsreal.client.renderer.TheseeRenderer;
import net.mcreator.itsreal.client.renderer.TheslayRenderer;
import net.mcreator.itsreal.client.renderer.ThewatcherRenderer;
import net.mcreator.itsreal.client.renderer.UnseenRenderer;
import net.mcreator.itsreal.client.renderer.UnseenguiRenderer;
import net.mcreator.itsreal.client.renderer.VoidvesselRenderer;
import net.mcreator.itsreal.client.renderer.WatchingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is needed because renderer registration is a mod-lifecycle event rather than a game
 * event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsrealModEntityRenderers {
	/**
	 * get() on a deferred entity type only succeeds once entity registration has finished, and it
	 * has by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pair must match on entity class, because a renderer's generic type fixes which
		// entity it accepts: HeRenderer, for example, fits only an entity type of HeEntity.
		event.registerEntityRenderer(ItsrealModEntities.EYE.get(), EyeRenderer::new);
		// Building HeRenderer bakes Modelgolem.LAYER_LOCATION, so that layer has to be registered
		// with the game.
		event.registerEntityRenderer(ItsrealModEntities.HE.get(), HeRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.SORROW.get(), SorrowRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.REDEYE.get(), RedeyeRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.THESEE.get(), TheseeRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.THESLAY.get(), TheslayRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.CORRUPTEDSTEVE.get(), CorruptedsteveRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.UNSEEN.get(), UnseenRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.CANTSEE.get(), CantseeRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.POORSOUL.get(), PoorsoulRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.VOIDVESSEL.get(), VoidvesselRenderer::new);
		// SORROW_USED and SORROW get separate renderers that share the Modelstevecursed geometry
		// but load different textures.
		event.registerEntityRenderer(ItsrealModEntities.SORROW_USED.get(), SorrowUSEDRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.EYE_FAKE.get(), EyeFAKERenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.STILL.get(), StillRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.BEFORE.get(), BeforeRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.BEFORE_CHASE.get(), BeforeCHASERenderer::new);
		// Unlike the Sorrow and SorrowUSED renderers, this one plays a keyframed walk animation
		// through its own model subclass.
		event.registerEntityRenderer(ItsrealModEntities.SORROWTALL_CHASE.get(), SorrowtallCHASERenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.UNSEENGUI.get(), UnseenguiRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.BLACKOUTSHOUSE.get(), BlackoutshouseRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.RANDOMHOUSE.get(), RandomhouseRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.LAVACAST.get(), LavacastRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.GUI.get(), GuiRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.THECORRUPTION.get(), ThecorruptionRenderer::new);
		event.registerEntityRenderer(ItsrealModEntities.THECORRUPTIONWATCHING.get(), ThecorruptionwatchingRenderer::new);
		// FakecowRenderer bakes the vanilla cow layer, so this entry relies on no model layer from
		// this mod.
		event.registerEntityRenderer(ItsrealModEntities.FAKECOW.get(), FakecowRenderer::new);
	}
}
