/*
 * A Monster that adds nothing to its parent class; ItsrealModEntities registers it under the name
 * "sorrowtall_chase".
 */
package net.mcreator.itsreal.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorrowtallCHASEEntity extends Monster {
	public SorrowtallCHASEEntity(EntityType<SorrowtallCHASEEntity> type, Level world) {
		super(type, world);
	}
}
