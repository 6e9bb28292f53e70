// Stand-in for Minecraft's LivingEntityRenderer, not the real one: scales the pose for the entity, then draws its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** The stand-in's draw call: the texture is not sampled, so the buffer gets only positions. */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		poseStack.m_85836_();
		// The game also rotates, flips x and y and shifts the pose here.
		m_7546_(entity, poseStack, 0.0F);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
