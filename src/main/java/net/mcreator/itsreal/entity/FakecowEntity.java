/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "fakecow".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FakecowEntity extends Monster {
	public FakecowEntity(EntityType<FakecowEntity> type, Level world) {
		super(type, world);
	}
}
