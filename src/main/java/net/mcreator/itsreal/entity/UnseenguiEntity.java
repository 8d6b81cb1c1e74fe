/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "unseengui".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UnseenguiEntity extends Monster {
	public UnseenguiEntity(EntityType<UnseenguiEntity> type, Level world) {
		super(type, world);
	}
}
