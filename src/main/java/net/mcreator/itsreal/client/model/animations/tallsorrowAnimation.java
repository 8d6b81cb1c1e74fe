/*
 * A one-second looping walk clip that swings both legs about X in opposite phase. The left leg
 * goes from 30° to -30° at 0.5 s and back, and the right leg mirrors it.
 */
package net.mcreator.itsreal.client.model.animations;

import net.minecraft.client.animation.*;

public class tallsorrowAnimation {
	/**
	 * Because the first and last keyframes match, the loop repeats without a jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(30, 0, 0)),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30, 0, 0)), new Keyframe(1, KeyframeAnimations.degreeVec(30, 0, 0))))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(-30, 0, 0)),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(30, 0, 0)), new Keyframe(1, KeyframeAnimations.degreeVec(-30, 0, 0))))
			.build();
}
