/*
 * Renders Gallimimus entities on the client by pairing a ModelGallimimus with a single texture and
 * a uniform factor of 1.1 on all three axes.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelGallimimus;
import net.mcreator.lordtheosdinosaurworld.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, ModelGallimimus<GallimimusEntity>> {

	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelGallimimus(context.m_174023_(ModelGallimimus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/gallimimus.png");
	}

	@Override
	protected void m_7546_(GallimimusEntity entity, PoseStack poseStack, float f) {
		// The same 1.1 on every axis keeps proportions, so a part 10 units long is drawn 11 units
		// long.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
}
