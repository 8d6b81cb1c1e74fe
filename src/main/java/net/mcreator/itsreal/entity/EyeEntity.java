/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "eye".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeEntity extends Monster {
	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}
}
