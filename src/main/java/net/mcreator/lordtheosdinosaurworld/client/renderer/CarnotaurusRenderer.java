/*
 * Renders Carnotaurus entities with a ModelCarnotaurus built from its layer location and one
 * texture, and applies a factor of 1.4 on each axis before the model is drawn.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelCarnotaurus;
import net.mcreator.lordtheosdinosaurworld.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, ModelCarnotaurus<CarnotaurusEntity>> {

	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is set here and is separate from the pose-stack factor in
		// m_7546_.
		super(context, new ModelCarnotaurus(context.m_174023_(ModelCarnotaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/carnotaurus2.png");
	}

	@Override
	protected void m_7546_(CarnotaurusEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the model's proportions, so a part 10 units long
		// becomes 14.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}
}
