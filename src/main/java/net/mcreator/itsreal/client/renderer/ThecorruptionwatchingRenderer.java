package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.mcreator.itsreal.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ThecorruptionwatchingRenderer extends ItsrealMobRenderer<ThecorruptionwatchingEntity, Modelstevecursed> {
	public ThecorruptionwatchingRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstevecursed::new, Modelstevecursed.LAYER_LOCATION, "thecorruptionwatching");
	}
}
