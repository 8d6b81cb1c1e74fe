// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public Vector3f sample(float time) {
		int i = 0;
		while (i < keyframes.length - 2 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[i + 1];
		float delta = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		// Linear only; the game applies each keyframe's own interpolation.
		return new Vector3f(from.target()).lerp(to.target(), Math.max(0, Math.min(1, delta)));
	}

	public enum Targets {
		ROTATION
	}
}
