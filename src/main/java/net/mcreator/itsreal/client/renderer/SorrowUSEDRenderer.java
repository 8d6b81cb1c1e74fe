/*
 * Draws the SorrowUSED entity with the same Modelstevecursed geometry as the Sorrow renderer but
 * with the steve_cursed texture, so the two differ only in skin. The entity's per-frame data is
 * copied into a LivingEntityRenderState before the model and the texture lookup use it.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.client.model.Modelstevecursed;
import net.mcreator.itsreal.entity.SorrowUSEDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SorrowUSEDRenderer extends MobRenderer<SorrowUSEDEntity, LivingEntityRenderState, Modelstevecursed> {
	private SorrowUSEDEntity entity = null;

	public SorrowUSEDRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the other mob renderers here use.
		super(context, new Modelstevecursed(context.bakeLayer(Modelstevecursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SorrowUSEDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state.
		return ResourceLocation.parse("itsreal:textures/entities/steve_cursed.png");
	}
}
