/*
 * Renders the tall sorrow mob with one fixed texture and a 0.5 shadow radius, through a nested
 * model that plays a walk animation. Before each draw, extractRenderState hands the current entity
 * to that model. setupAnim then reads the entity's animationState0, so it relies on setEntity
 * having been called first.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.Modeltallsorrow;
import net.mcreator.itsreal.client.model.animations.tallsorrowAnimation;
import net.mcreator.itsreal.entity.SorrowtallEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SorrowtallRenderer extends MobRenderer<SorrowtallEntity, LivingEntityRenderState, Modeltallsorrow> {
	private SorrowtallEntity entity = null;

	public SorrowtallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltallsorrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SorrowtallEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The inherited model field is typed as the base model, so the pattern check is needed to
		// reach setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("itsreal:textures/entities/sorrow_tall.png");
	}

	// Modelo animado interno
	private static final class AnimatedModel extends Modeltallsorrow {
		private SorrowtallEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SorrowtallEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, so the animation's offsets from earlier frames don't add
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The time given is the entity's age in ticks, played at normal speed.
			this.animate(entity.animationState0, tallsorrowAnimation.walk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
