/*
 * Renders Omniraptor entities with ModelOmniraptor2 and its matching omniraptor2 texture, and
 * draws them slightly smaller with a factor of 0.95 on each axis.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelOmniraptor2;
import net.mcreator.lordtheosdinosaurworld.entity.OmniraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmniraptorRenderer extends MobRenderer<OmniraptorEntity, ModelOmniraptor2<OmniraptorEntity>> {

	public OmniraptorRenderer(EntityRendererProvider.Context context) {
		// The model class ModelOmniraptor2 supplies both the geometry and the LAYER_LOCATION key
		// passed to context.m_174023_, and 0.5f is the shadow radius.
		super(context, new ModelOmniraptor2(context.m_174023_(ModelOmniraptor2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmniraptorEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/omniraptor2.png");
	}

	@Override
	protected void m_7546_(OmniraptorEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.95 on all three axes draws a part 20 units long as 19 units long.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}
}
