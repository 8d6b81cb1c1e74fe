/*
 * A pass-through glass-sounding block that cannot be mined (hardness -1) and resists explosions
 * (resistance 3600000).
 */
package net.mcreator.itsreal.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealPortalBlock extends Block {
	public RealPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
