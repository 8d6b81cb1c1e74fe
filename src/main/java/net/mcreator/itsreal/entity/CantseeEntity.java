/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "cantsee".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CantseeEntity extends Monster {
	public CantseeEntity(EntityType<CantseeEntity> type, Level world) {
		super(type, world);
	}
}
