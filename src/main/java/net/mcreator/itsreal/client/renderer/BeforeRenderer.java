/*
 * Renders the mob with the baked Modelhim layer and itsreal:textures/entities/before.png, using
 * ItsrealMobRenderer.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class BeforeRenderer extends ItsrealMobRenderer {
	public BeforeRenderer(EntityRendererProvider.Context context) {
		super(context, Modelhim::new, Modelhim.LAYER_LOCATION, "before");
	}
}
