/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "still".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StillEntity extends Monster {
	public StillEntity(EntityType<StillEntity> type, Level world) {
		super(type, world);
	}
}
