/*
 * A Monster that adds nothing to its parent class; ItsrealModEntities registers it under the name
 * "blackoutshouse".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackoutshouseEntity extends Monster {
	public BlackoutshouseEntity(EntityType<BlackoutshouseEntity> type, Level world) {
		super(type, world);
	}
}
