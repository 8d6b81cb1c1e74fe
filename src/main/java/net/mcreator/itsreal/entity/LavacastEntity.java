/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "lavacast".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LavacastEntity extends Monster {
	public LavacastEntity(EntityType<LavacastEntity> type, Level world) {
		super(type, world);
	}
}
