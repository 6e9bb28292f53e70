/*
 * Renders Ceratosaurus entities on the client using a ModelCeratosaurus, a fixed texture path and
 * a uniform pose-stack factor of 1.7.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelCeratosaurus;
import net.mcreator.lordtheosdinosaurworld.entity.CeratosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, ModelCeratosaurus<CeratosaurusEntity>> {

	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		// The layer key is read from ModelCeratosaurus itself, so the renderer and the model share
		// one location, and 0.5f is the shadow radius.
		super(context, new ModelCeratosaurus(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		// The namespace before the colon and the path after it select one image shared by every
		// Ceratosaurus.
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/ceratosaurus.png");
	}

	@Override
	protected void m_7546_(CeratosaurusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}
}
