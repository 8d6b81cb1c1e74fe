/*
 * An entity model on an empty mesh with a 64 by 64 texture; the eye, watcher, see and unseen
 * renderers all bake it by LAYER_LOCATION.
 */
package net.mcreator.itsreal.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthesee extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("itsreal:modelthesee"), "main");

	public Modelthesee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No child parts are added, so the baked root holds nothing to draw or animate.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
