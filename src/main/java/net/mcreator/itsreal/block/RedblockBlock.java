/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10, adding nothing to Block.
 */
package net.mcreator.itsreal.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedblockBlock extends Block {
	public RedblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
