/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "he".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeEntity extends Monster {
	public HeEntity(EntityType<HeEntity> type, Level world) {
		super(type, world);
	}
}
