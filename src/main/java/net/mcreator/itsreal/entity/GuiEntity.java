/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "gui".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuiEntity extends Monster {
	public GuiEntity(EntityType<GuiEntity> type, Level world) {
		super(type, world);
	}
}
