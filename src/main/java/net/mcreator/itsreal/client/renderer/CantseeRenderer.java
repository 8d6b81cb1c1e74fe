/*
 * Renders the mob with the baked Modelthesee layer and itsreal:textures/entities/cantsee.png,
 * using ItsrealMobRenderer.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class CantseeRenderer extends ItsrealMobRenderer {
	public CantseeRenderer(EntityRendererProvider.Context context) {
		super(context, Modelthesee::new, Modelthesee.LAYER_LOCATION, "cantsee");
	}
}
