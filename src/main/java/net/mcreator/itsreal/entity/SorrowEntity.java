/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "sorrow".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorrowEntity extends Monster {
	public SorrowEntity(EntityType<SorrowEntity> type, Level world) {
		super(type, world);
	}
}
