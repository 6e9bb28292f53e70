/*
 * Renders Troodon entities on the client from a ModelTroodon, one texture and a factor of 0.7 on
 * all three pose-stack axes.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelTroodon;
import net.mcreator.lordtheosdinosaurworld.entity.TroodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends MobRenderer<TroodonEntity, ModelTroodon<TroodonEntity>> {

	public TroodonRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the Troodon layer location, and 0.5f sets the shadow
		// radius.
		super(context, new ModelTroodon(context.m_174023_(ModelTroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		// A new ResourceLocation is created on each call, but it always points to the same image.
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/troodon.png");
	}

	@Override
	protected void m_7546_(TroodonEntity entity, PoseStack poseStack, float f) {
		// The equal factors of 0.7 shrink the model evenly, so a part 10 units long is drawn 7
		// units long.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}
}
