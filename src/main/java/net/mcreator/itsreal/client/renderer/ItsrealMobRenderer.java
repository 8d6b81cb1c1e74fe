/*
 * A shared renderer for the mod's Monster mobs: each subclass picks a model factory, its layer and
 * a texture name, and every frame uses that one fixed texture.
 */
package net.mcreator.itsreal.client.renderer;

import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ItsrealMobRenderer extends MobRenderer<Monster, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	public ItsrealMobRenderer(EntityRendererProvider.Context context, Function<ModelPart, EntityModel<LivingEntityRenderState>> model, ModelLayerLocation layer, String texture) {
		// The layer is baked and the model built once for each renderer instance; 0.5 is the
		// shadow radius.
		super(context, model.apply(context.bakeLayer(layer)), 0.5f);
		this.texture = ResourceLocation.parse("itsreal:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so nothing about the entity ever changes which texture is drawn.
		return texture;
	}
}
