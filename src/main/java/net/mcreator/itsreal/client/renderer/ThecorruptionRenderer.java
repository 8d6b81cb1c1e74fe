package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.mcreator.itsreal.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ThecorruptionRenderer extends ItsrealMobRenderer<ThecorruptionEntity, Modelstevecursed> {
	public ThecorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstevecursed::new, Modelstevecursed.LAYER_LOCATION, "thecorruption");
	}
}
