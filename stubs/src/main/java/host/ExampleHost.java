// Stand-in example host: plays the loader's part in starting the mod.
package host;

import java.util.*;
import net.mcreator.itsreal.ItsrealMod;
import net.mcreator.itsreal.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ExampleHost {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public final RegisterRenderers renderers = new RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), new HashMap<>());
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent(new HashMap<>());

	public ExampleHost() {
		IEventBus bus = new IEventBus();
		new ItsrealMod(bus);
		List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU).forEach(bus::post);
		ItsrealModEntities.registerAttributes(attributes);
		// Vanilla supplies the cow layer itself. Here it is an empty mesh, added so that bakeLayer
		// finds it.
		layers.registerLayerDefinition(ModelLayers.COW, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		ItsrealModModels.registerLayerDefinitions(layers);
		// Must come after the layers, since this stub builds each renderer as soon as it is
		// registered.
		ItsrealModEntityRenderers.registerEntityRenderers(renderers);
		ItsrealModScreens.clientLoad(screens);
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		System.out.printf("%d blocks, %d items, %d entity types, %d menus, %d layers, %d renderers, %d screens%n", ItsrealModBlocks.REGISTRY.getEntries().size(), ItsrealModItems.REGISTRY.getEntries().size(), ItsrealModEntities.REGISTRY.getEntries().size(),
				ItsrealModMenus.REGISTRY.getEntries().size(), host.layers.layers().size(), host.renderers.renderers().size(), host.screens.screens().size());
	}
}
