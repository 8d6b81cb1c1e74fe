/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "watching".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WatchingEntity extends Monster {
	public WatchingEntity(EntityType<WatchingEntity> type, Level world) {
		super(type, world);
	}
}
