/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "eye_fake".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeFAKEEntity extends Monster {
	public EyeFAKEEntity(EntityType<EyeFAKEEntity> type, Level world) {
		super(type, world);
	}
}
