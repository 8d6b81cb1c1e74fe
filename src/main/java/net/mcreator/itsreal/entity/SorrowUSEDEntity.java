/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "sorrow_used".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorrowUSEDEntity extends Monster {
	public SorrowUSEDEntity(EntityType<SorrowUSEDEntity> type, Level world) {
		super(type, world);
	}
}
