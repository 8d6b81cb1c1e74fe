package net.mcreator.itsreal.client.model.animations;

import net.minecraft.client.animation.*;

public class tallsorrowAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(30f, 0f, 0f)),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30f, 0f, 0f)), new Keyframe(1f, KeyframeAnimations.degreeVec(30f, 0f, 0f))))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(-30f, 0f, 0f)),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(30f, 0f, 0f)), new Keyframe(1f, KeyframeAnimations.degreeVec(-30f, 0f, 0f))))
			.build();
}
