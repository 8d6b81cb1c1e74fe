/*
 * A stone-sounding block that is nearly unbreakable and lets no light pass through it.
 */
package net.mcreator.itsreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ItsrealBlock extends Block {
	public ItsrealBlock(BlockBehaviour.Properties properties) {
		// With a single value, strength sets both the break time and the explosion resistance to
		// 10000.
		super(properties.sound(SoundType.STONE).strength(10000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so the block is fully opaque to light.
		return 15;
	}
}
