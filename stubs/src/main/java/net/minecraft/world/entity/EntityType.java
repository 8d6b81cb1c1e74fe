// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends LivingEntity>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		/**
		 * Unlike Minecraft's, takes no MobCategory, and build takes no id.
		 */
		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory) {
			return new Builder<>(factory);
		}

		public EntityType<T> build() {
			return new EntityType<>(factory);
		}
	}
}
