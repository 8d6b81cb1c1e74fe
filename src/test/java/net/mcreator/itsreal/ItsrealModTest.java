/*
 * Checks the mod's registrations and client hooks through one ExampleHost, built when the class
 * loads, which runs registration and client setup once. Renderers and their models are shared by
 * all tests, so any pose one render leaves on a model carries into the next render.
 */
package net.mcreator.itsreal;

import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.itsreal.block.*;
import net.mcreator.itsreal.client.renderer.SorrowtallCHASERenderer;
import net.mcreator.itsreal.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.Test;

public class ItsrealModTest {
	static final ExampleHost host = new ExampleHost();

	@Test
	public void startBindsEveryHolderUnderItsrealId() {
		var registers = List.of(ItsrealModBlocks.REGISTRY, ItsrealModItems.REGISTRY, ItsrealModEntities.REGISTRY, ItsrealModMenus.REGISTRY);
		// Counts only non-null holders in the itsreal namespace, per register in the order blocks,
		// items, entity types, menus. An unbound holder throws from get(), so the test fails
		// instead of reporting a lower count.
		assertEquals(List.of(10L, 37L, 27L, 6L), registers.stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("itsreal")).count()).toList());
	}

	@Test
	public void blocksHaveTheirOwnProperties() {
		var itsreal = (ItsrealBlock) ItsrealModBlocks.ITSREAL.get();
		var why = (WhyBlock) ItsrealModBlocks.WHY.get();
		var portal = ItsrealModBlocks.REAL_PORTAL.get().properties;
		assertEquals(List.of(SoundType.STONE, 10000f, 10000f, 15, SoundType.GRAVEL, 1f, 10f, 15, -1f, false), List.of(itsreal.properties.soundType, itsreal.properties.destroyTime, itsreal.properties.explosionResistance, itsreal.getLightBlock(null),
				why.properties.soundType, why.properties.destroyTime, why.properties.explosionResistance, why.getLightBlock(null), portal.destroyTime, portal.hasCollision));
	}

	@Test
	public void itemsHoldTheBlockOrCreateTheTypeOfTheirName() {
		Map<String, Object> held = new HashMap<>();
		// Keys are registry paths, and entity types get a _spawn_egg suffix, so an entity type
		// with path x is expected from the item x_spawn_egg.
		ItsrealModBlocks.REGISTRY.getEntries().forEach(block -> held.put(block.getId().getPath(), block.get()));
		ItsrealModEntities.REGISTRY.getEntries().forEach(type -> held.put(type.getId().getPath() + "_spawn_egg", type.get()));
		for (var item : ItsrealModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem || item.get() instanceof SpawnEggItem)
				assertSame(held.get(item.getId().getPath()), item.get() instanceof BlockItem block ? block.block : ((SpawnEggItem) item.get()).type.create(null).type);
	}

	@Test
	public void everyTypeHasAttributesAndARendererDrawingItWithAnExistingTexture() {
		for (var type : ItsrealModEntities.REGISTRY.getEntries()) {
			// A type with no registered renderer gives null here and fails.
			var texture = ((MobRenderer) host.renderers.renderers().get(type.get())).render((LivingEntity) type.get().create(null), 0);
			// Only the returned location is checked, against files under /assets/itsreal/ on the
			// test classpath.
			assertTrue(host.attributes.attributes().containsKey(type.get()) && ItsrealModTest.class.getResource("/assets/itsreal/" + texture.getPath()) != null);
		}
	}

	@Test
	public void tallSorrowChaseTakesTheWalkKeyframesAfreshEachFrame() {
		var renderer = (SorrowtallCHASERenderer) host.renderers.renderers().get(ItsrealModEntities.SORROWTALL_CHASE.get());
		var entity = ItsrealModEntities.SORROWTALL_CHASE.get().create(null);
		// Ten ticks are half a second, where the left leg's keyframe is -30 degrees.
		entity.walkPosition = 10;
		entity.walkSpeed = 1;
		// Two renders check that the pose is reset each frame. EntityModel.animateWalk adds onto
		// rotations, so keyframes applied twice without a reset would give -60 degrees.
		renderer.render(entity, 0);
		renderer.render(entity, 0);
		assertEquals(Math.toRadians(-30), renderer.model.root().getChild("left_leg").xRot, 1e-5);
	}

	@Test
	public void everyMenuOpensAndItsScreenDrawsItsOwnTexture() {
		for (var type : ItsrealModMenus.REGISTRY.getEntries()) {
			var menu = type.get().create(1, null, null);
			// A fresh list per menu, so drawn() holds only this screen's blits.
			var graphics = new GuiGraphics(new ArrayList<>());
			((ScreenConstructor) host.screens.screens().get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
			assertEquals(List.of(ResourceLocation.parse("itsreal:textures/screens/" + type.getId().getPath() + ".png")), graphics.drawn());
		}
	}
}
