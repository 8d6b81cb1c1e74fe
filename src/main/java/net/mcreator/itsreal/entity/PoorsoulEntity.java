/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "poorsoul".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoorsoulEntity extends Monster {
	public PoorsoulEntity(EntityType<PoorsoulEntity> type, Level world) {
		super(type, world);
	}
}
