/*
 * Renders the mob through ItsrealMobRenderer with the baked Modelthesee layer and the
 * itsreal:textures/entities/watching.png texture.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class WatchingRenderer extends ItsrealMobRenderer {
	public WatchingRenderer(EntityRendererProvider.Context context) {
		super(context, Modelthesee::new, Modelthesee.LAYER_LOCATION, "watching");
	}
}
