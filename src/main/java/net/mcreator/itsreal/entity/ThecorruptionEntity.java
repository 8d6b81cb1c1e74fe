/*
 * A Monster that adds nothing to its parent class; ItsrealModEntities registers it under the name
 * "thecorruption".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThecorruptionEntity extends Monster {
	public ThecorruptionEntity(EntityType<ThecorruptionEntity> type, Level world) {
		super(type, world);
	}
}
