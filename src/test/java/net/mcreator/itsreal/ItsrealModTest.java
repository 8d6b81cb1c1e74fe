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
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItsrealModTest {
	static final ExampleHost host = new ExampleHost();

	static void assertTexture(ResourceLocation texture) {
		assertNotNull(texture.toString(), ItsrealModTest.class.getResource("/assets/itsreal/" + texture.getPath()));
	}

	@Test
	public void startBindsEveryHolderUnderItsrealId() {
		var registers = List.of(ItsrealModBlocks.REGISTRY, ItsrealModItems.REGISTRY, ItsrealModEntities.REGISTRY, ItsrealModMenus.REGISTRY);
		assertEquals(List.of(10, 37, 27, 6), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.getId().namespace().equals("itsreal") ? holder.get() : null)));
	}

	@Test
	public void blocksHaveTheirPropertiesAndBlockItemsTheirBlock() {
		Block itsreal = ItsrealModBlocks.ITSREAL.get(), why = ItsrealModBlocks.WHY.get(), portal = ItsrealModBlocks.REAL_PORTAL.get();
		assertEquals(List.of(SoundType.STONE, 10000f, 10000f, 15), List.of(itsreal.properties.soundType, itsreal.properties.destroyTime, itsreal.properties.explosionResistance, ((ItsrealBlock) itsreal).getLightBlock(null)));
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, 15), List.of(why.properties.soundType, why.properties.destroyTime, why.properties.explosionResistance, ((WhyBlock) why).getLightBlock(null)));
		assertEquals(List.of(-1f, false), List.of(portal.properties.destroyTime, portal.properties.hasCollision));
		for (var item : List.of(ItsrealModItems.ITSREAL, ItsrealModItems.REDBLOCK, ItsrealModItems.WHY, ItsrealModItems.EXIT))
			assertTrue(ItsrealModBlocks.REGISTRY.getEntries().stream().anyMatch(block -> block.get() == ((BlockItem) item.get()).block && block.getId().equals(item.getId())));
	}

	@Test
	public void spawnEggsCreateTheirOwnTypeWhichHasAttributes() {
		Map<String, Object> types = new HashMap<>();
		ItsrealModEntities.REGISTRY.getEntries().forEach(type -> types.put(type.getId().getPath() + "_spawn_egg", type.get()));
		for (var item : ItsrealModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				assertSame(types.remove(item.getId().getPath()), egg.type.create(null).type);
				assertNotNull(host.attributes.attributes().get(egg.type));
			}
		assertEquals(Map.of(), types);
	}

	@Test
	public void everyRendererDrawsItsTypeWithAnExistingTexture() {
		for (var type : ItsrealModEntities.REGISTRY.getEntries())
			assertTexture(((MobRenderer) host.renderers.renderers().get(type.get())).render((LivingEntity) type.get().create(null), 0));
	}

	@Test
	public void tallSorrowChaseTakesTheWalkKeyframesAfreshEachFrame() {
		var renderer = (SorrowtallCHASERenderer) host.renderers.renderers().get(ItsrealModEntities.SORROWTALL_CHASE.get());
		var entity = ItsrealModEntities.SORROWTALL_CHASE.get().create(null);
		// Ten ticks are half a second, where the left leg's keyframe is -30 degrees.
		entity.walkPosition = 10;
		entity.walkSpeed = 1;
		for (int frame = 0; frame < 2; frame++) {
			renderer.render(entity, 0);
			assertEquals(Math.toRadians(-30), renderer.model.root().getChild("left_leg").xRot, 1e-5);
		}
	}

	@Test
	public void everyMenuOpensAndItsScreenDrawsItsOwnTexture() {
		for (var type : ItsrealModMenus.REGISTRY.getEntries()) {
			var menu = type.get().create(1, null, null);
			var graphics = new GuiGraphics(new ArrayList<>());
			((ScreenConstructor) host.screens.screens().get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
			assertEquals(List.of(ResourceLocation.parse("itsreal:textures/screens/" + type.getId().getPath() + ".png")), graphics.drawn());
			assertTexture(graphics.drawn().get(0));
		}
	}
}
