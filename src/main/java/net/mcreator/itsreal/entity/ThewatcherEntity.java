/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "thewatcher".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThewatcherEntity extends Monster {
	public ThewatcherEntity(EntityType<ThewatcherEntity> type, Level world) {
		super(type, world);
	}
}
