/*
 * Draws Dilophosaurus entities on the client from a ModelDilophosaurus, one texture and a factor
 * of 1.05 on each axis, which enlarges the model only slightly.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelDilophosaurus;
import net.mcreator.lordtheosdinosaurworld.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, ModelDilophosaurus<DilophosaurusEntity>> {

	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the context, the model built from the part for its layer location,
		// and a shadow radius of 0.5f.
		super(context, new ModelDilophosaurus(context.m_174023_(ModelDilophosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/dilophosaurus.png");
	}

	@Override
	protected void m_7546_(DilophosaurusEntity entity, PoseStack poseStack, float f) {
		// With 1.05 on all three axes, a part 20 units long is drawn 21 units long and the shape
		// stays unchanged.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}
}
