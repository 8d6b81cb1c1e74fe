/*
 * Renders the mob with the baked Modelthesee layer and itsreal:textures/entities/thesee.png, using
 * ItsrealMobRenderer.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class TheseeRenderer extends ItsrealMobRenderer {
	public TheseeRenderer(EntityRendererProvider.Context context) {
		super(context, Modelthesee::new, Modelthesee.LAYER_LOCATION, "thesee");
	}
}
