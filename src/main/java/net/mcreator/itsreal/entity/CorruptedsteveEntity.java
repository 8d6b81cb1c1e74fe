/*
 * A Monster that adds nothing to its parent class; ItsrealModEntities registers it under the name
 * "corruptedsteve".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedsteveEntity extends Monster {
	public CorruptedsteveEntity(EntityType<CorruptedsteveEntity> type, Level world) {
		super(type, world);
	}
}
