// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
		public static Builder withLength(float length) {
			return new Builder(length, false, new HashMap<>());
		}

		/**
		 * Unlike Minecraft's builder, this returns a copy, so ignoring the result leaves looping
		 * off.
		 */
		public Builder looping() {
			return new Builder(length, true, animations);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, animations);
		}
	}
}
