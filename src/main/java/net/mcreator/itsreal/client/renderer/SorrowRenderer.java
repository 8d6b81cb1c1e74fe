/*
 * Draws the Sorrow entity with Modelstevecursed geometry and the sorrow_new texture. It follows
 * the usual render-state cycle: create a LivingEntityRenderState, fill it from the entity each
 * frame, then resolve the texture from that state.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.Modelstevecursed;
import net.mcreator.itsreal.entity.SorrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SorrowRenderer extends MobRenderer<SorrowEntity, LivingEntityRenderState, Modelstevecursed> {
	private SorrowEntity entity = null;

	public SorrowRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelstevecursed(context.bakeLayer(Modelstevecursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SorrowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path must match a texture file under the itsreal namespace.
		return ResourceLocation.parse("itsreal:textures/entities/sorrow_new.png");
	}
}
