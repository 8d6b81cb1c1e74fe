/*
 * Renders the mob through ItsrealMobRenderer with the baked Modelstevecursed layer and the
 * itsreal:textures/entities/thecorruptionwatching.png texture.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class ThecorruptionwatchingRenderer extends ItsrealMobRenderer {
	public ThecorruptionwatchingRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstevecursed::new, Modelstevecursed.LAYER_LOCATION, "thecorruptionwatching");
	}
}
