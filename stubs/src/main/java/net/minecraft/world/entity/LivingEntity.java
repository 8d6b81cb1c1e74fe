// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public final EntityType<?> type;
	public float walkPosition, walkSpeed;

	/**
	 * Drops the level, which Minecraft keeps.
	 */
	protected LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
