/*
 * Draws Giganotosaurus entities from a ModelGiganotosaurus, one texture and a factor of 2.0 on
 * each axis, the largest factor among these renderers.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelGiganotosaurus;
import net.mcreator.lordtheosdinosaurworld.entity.GiganotosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, ModelGiganotosaurus<GiganotosaurusEntity>> {

	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f, the same as for the smaller species, because the
		// pose-stack factor does not feed into it.
		super(context, new ModelGiganotosaurus(context.m_174023_(ModelGiganotosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/giganotosaurus.png");
	}

	@Override
	protected void m_7546_(GiganotosaurusEntity entity, PoseStack poseStack, float f) {
		// A factor of 2.0 on x, y and z doubles every dimension, so a part 10 units long is drawn
		// 20 units long.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}
}
