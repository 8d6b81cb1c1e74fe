/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "redeye".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedeyeEntity extends Monster {
	public RedeyeEntity(EntityType<RedeyeEntity> type, Level world) {
		super(type, world);
	}
}
