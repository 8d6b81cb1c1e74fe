/*
 * Renders the mob through ItsrealMobRenderer with the baked Modelstevecursed layer and the
 * itsreal:textures/entities/corruptedsteve.png texture.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class CorruptedsteveRenderer extends ItsrealMobRenderer {
	public CorruptedsteveRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstevecursed::new, Modelstevecursed.LAYER_LOCATION, "corruptedsteve");
	}
}
