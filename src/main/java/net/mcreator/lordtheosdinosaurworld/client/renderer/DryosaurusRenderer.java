/*
 * Renders Dryosaurus entities from a ModelDryosaurus built from its layer location and one fixed
 * texture, and applies a factor of 0.7 on the pose stack to draw them smaller.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelDryosaurus;
import net.mcreator.lordtheosdinosaurworld.entity.DryosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryosaurusRenderer extends MobRenderer<DryosaurusEntity, ModelDryosaurus<DryosaurusEntity>> {

	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		// Here 0.5f is the shadow radius; the pose-stack factor below does not change it.
		super(context, new ModelDryosaurus(context.m_174023_(ModelDryosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryosaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/dryosaurus.png");
	}

	@Override
	protected void m_7546_(DryosaurusEntity entity, PoseStack poseStack, float f) {
		// The factor is below 1, so a part 10 units long is drawn 7 units long on every axis.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}
}
