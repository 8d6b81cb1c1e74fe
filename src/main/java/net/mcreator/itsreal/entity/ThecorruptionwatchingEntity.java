/*
 * A Monster that adds nothing to its parent class; ItsrealModEntities registers it under the name
 * "thecorruptionwatching".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThecorruptionwatchingEntity extends Monster {
	public ThecorruptionwatchingEntity(EntityType<ThecorruptionwatchingEntity> type, Level world) {
		super(type, world);
	}
}
