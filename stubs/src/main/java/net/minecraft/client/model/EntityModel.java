// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<S extends LivingEntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty here, so nothing resets; the game's setupAnim first resets every part's pose.
	 */
	public void setupAnim(S state) {
	}

	protected void animateWalk(AnimationDefinition animation, float walkPos, float walkSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = walkPos * animationScaleFactor / 20, length = animation.lengthInSeconds();
		float time = animation.looping() ? seconds % length : Math.min(seconds, length);
		animation.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
			ModelPart part = root.getChild(bone);
			var rotation = channel.sample(time).mul(Math.min(walkSpeed * maxAnimationSpeed, 1));
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		}));
	}
}
