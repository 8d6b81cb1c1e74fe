/*
 * Draws the tall chasing Sorrow with a walk animation. The constructor installs a private
 * AnimatedModel subclass of Modeltallsorrow. Each frame, extractRenderState passes the current
 * entity to that model. The model's setupAnim then resets every part, plays the walk keyframes
 * from the state's walk position and speed, and finally applies the base model's own setup.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.Modeltallsorrow;
import net.mcreator.itsreal.client.model.animations.tallsorrowAnimation;
import net.mcreator.itsreal.entity.SorrowtallCHASEEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SorrowtallCHASERenderer extends MobRenderer<SorrowtallCHASEEntity, LivingEntityRenderState, Modeltallsorrow> {
	private SorrowtallCHASEEntity entity = null;

	public SorrowtallCHASERenderer(EntityRendererProvider.Context context) {
		super(context, new SorrowtallCHASERenderer.AnimatedModel(context.bakeLayer(Modeltallsorrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SorrowtallCHASEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check guards the cast, and it holds because the constructor always installs
		// an AnimatedModel.
		if (this.model instanceof SorrowtallCHASERenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("itsreal:textures/entities/sorrow_tall.png");
	}

	private static final class AnimatedModel extends Modeltallsorrow {
		private SorrowtallCHASEEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SorrowtallCHASEEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the previous frame's keyframe offsets from adding onto this
			// frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two trailing 1f arguments leave the speed cap and the animation scale at one.
			this.animateWalk(tallsorrowAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
