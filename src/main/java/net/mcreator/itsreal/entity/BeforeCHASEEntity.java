/*
 * A Monster with no behaviour of its own; ItsrealModEntities registers it as "before_chase".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BeforeCHASEEntity extends Monster {
	public BeforeCHASEEntity(EntityType<BeforeCHASEEntity> type, Level world) {
		super(type, world);
	}
}
