/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "voidvessel".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidvesselEntity extends Monster {
	public VoidvesselEntity(EntityType<VoidvesselEntity> type, Level world) {
		super(type, world);
	}
}
