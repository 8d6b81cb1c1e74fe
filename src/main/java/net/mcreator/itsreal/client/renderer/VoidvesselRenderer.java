/*
 * Renders the mob through ItsrealMobRenderer with the baked Modelsorrow layer and the
 * itsreal:textures/entities/voidvessel.png texture.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class VoidvesselRenderer extends ItsrealMobRenderer {
	public VoidvesselRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsorrow::new, Modelsorrow.LAYER_LOCATION, "voidvessel");
	}
}
