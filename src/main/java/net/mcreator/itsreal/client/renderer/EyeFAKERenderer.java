package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.*;
import net.mcreator.itsreal.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EyeFAKERenderer extends ItsrealMobRenderer<EyeFAKEEntity, Modelthesee> {
	public EyeFAKERenderer(EntityRendererProvider.Context context) {
		super(context, Modelthesee::new, Modelthesee.LAYER_LOCATION, "eyefake");
	}
}
