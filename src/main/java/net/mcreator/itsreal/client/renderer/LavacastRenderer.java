/*
 * Renders the mob with the baked Modelgolem layer and itsreal:textures/entities/lavacast.png,
 * using ItsrealMobRenderer.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LavacastRenderer extends ItsrealMobRenderer {
	public LavacastRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgolem::new, Modelgolem.LAYER_LOCATION, "lavacast");
	}
}
