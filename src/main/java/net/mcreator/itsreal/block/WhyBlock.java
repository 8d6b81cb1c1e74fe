/*
 * A gravel-sounding block that breaks quickly but lets no light pass through it.
 */
package net.mcreator.itsreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhyBlock extends Block {
	public WhyBlock(BlockBehaviour.Properties properties) {
		// Break time is 1 and explosion resistance is 10, given here as two separate values.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
