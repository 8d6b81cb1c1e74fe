// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
