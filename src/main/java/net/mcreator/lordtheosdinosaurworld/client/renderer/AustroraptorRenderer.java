/*
 * Renders Austroraptor entities on the client from a ModelAustroraptor, a single fixed texture and
 * a factor of 0.8 applied equally on all three pose-stack axes.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelAustroraptor;
import net.mcreator.lordtheosdinosaurworld.entity.AustroraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustroraptorRenderer extends MobRenderer<AustroraptorEntity, ModelAustroraptor<AustroraptorEntity>> {

	public AustroraptorRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for the model's own LAYER_LOCATION, and 0.5f
		// is the shadow radius that MobRenderer takes.
		super(context, new ModelAustroraptor(context.m_174023_(ModelAustroraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustroraptorEntity entity) {
		// Every Austroraptor gets this one image, whatever its state.
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/austroraptor2.png");
	}

	@Override
	protected void m_7546_(AustroraptorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}
}
