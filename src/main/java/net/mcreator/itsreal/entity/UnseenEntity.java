/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "unseen".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UnseenEntity extends Monster {
	public UnseenEntity(EntityType<UnseenEntity> type, Level world) {
		super(type, world);
	}
}
