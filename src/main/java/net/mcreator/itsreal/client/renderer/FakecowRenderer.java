/*
 * Draws the fake cow entity with the vanilla cow model, baked from the standard cow layer, and a
 * texture from this mod. The game calls createRenderState to get a state object,
 * extractRenderState to copy the entity's per-frame data into it, and getTextureLocation to pick
 * the skin.
 */
package net.mcreator.itsreal.client.renderer;

import net.mcreator.itsreal.entity.FakecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FakecowRenderer extends MobRenderer<FakecowEntity, LivingEntityRenderState, CowModel> {
	private FakecowEntity entity = null;

	public FakecowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FakecowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every fake cow uses this one texture.
		return ResourceLocation.parse("itsreal:textures/entities/cow.png");
	}
}
