/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "thesee".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheseeEntity extends Monster {
	public TheseeEntity(EntityType<TheseeEntity> type, Level world) {
		super(type, world);
	}
}
