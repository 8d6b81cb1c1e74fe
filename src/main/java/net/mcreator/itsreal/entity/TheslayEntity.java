/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "theslay".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheslayEntity extends Monster {
	public TheslayEntity(EntityType<TheslayEntity> type, Level world) {
		super(type, world);
	}
}
