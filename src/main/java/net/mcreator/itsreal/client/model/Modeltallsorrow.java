/*
 * A model with two empty leg parts, pivoted either side of centre, so it can take the leg-swing
 * walk clip in tallsorrowAnimation.
 */
package net.mcreator.itsreal.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltallsorrow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("itsreal:modeltallsorrow"), "main");

	public Modeltallsorrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// These part names must match the animation's channel names "left_leg" and "right_leg".
		// The offsets put each pivot 2 units either side of centre, at y -8.
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(2, -8, 0));
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-2, -8, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
