/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "randomhouse".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RandomhouseEntity extends Monster {
	public RandomhouseEntity(EntityType<RandomhouseEntity> type, Level world) {
		super(type, world);
	}
}
