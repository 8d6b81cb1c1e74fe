/*
 * Draws the He entity using Modelgolem geometry baked from that model's own layer, with a single
 * golem texture. Per-frame data goes from extractRenderState into a plain LivingEntityRenderState,
 * which the model and getTextureLocation then read.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.Modelgolem;
import net.mcreator.itsreal.entity.HeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeRenderer extends MobRenderer<HeEntity, LivingEntityRenderState, Modelgolem> {
	private HeEntity entity = null;

	public HeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the last entity extracted, so each later frame for any instance overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture, whatever the state holds.
		return ResourceLocation.parse("itsreal:textures/entities/golem.png");
	}
}
