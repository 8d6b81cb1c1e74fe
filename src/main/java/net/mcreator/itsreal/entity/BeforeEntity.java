/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "before".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BeforeEntity extends Monster {
	public BeforeEntity(EntityType<BeforeEntity> type, Level world) {
		super(type, world);
	}
}
