/*
 * Renders the mob through ItsrealMobRenderer with the baked Modelstevecursed layer and the
 * itsreal:textures/entities/thecorruption.png texture.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class ThecorruptionRenderer extends ItsrealMobRenderer {
	public ThecorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstevecursed::new, Modelstevecursed.LAYER_LOCATION, "thecorruption");
	}
}
