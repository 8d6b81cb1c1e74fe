/*
 * Renders the mob with the baked Modelsorrow layer and itsreal:textures/entities/still.png, using
 * ItsrealMobRenderer.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class StillRenderer extends ItsrealMobRenderer {
	public StillRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsorrow::new, Modelsorrow.LAYER_LOCATION, "still");
	}
}
