// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		// partialTicks is unused here; the game interpolates the walk values with it.
		state.walkAnimationPos = entity.walkPosition;
		state.walkAnimationSpeed = entity.walkSpeed;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	public ResourceLocation render(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
