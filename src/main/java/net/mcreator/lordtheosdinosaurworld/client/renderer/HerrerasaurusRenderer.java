/*
 * Renders Herrerasaurus entities on the client with a ModelHerrerasaurus built from its layer
 * location, a fixed texture and a uniform pose-stack factor of 0.8.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelHerrerasaurus;
import net.mcreator.lordtheosdinosaurworld.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrerasaurusRenderer extends MobRenderer<HerrerasaurusEntity, ModelHerrerasaurus<HerrerasaurusEntity>> {

	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes this model instance together with a shadow radius of 0.5f, which is
		// kept apart from the factor in m_7546_.
		super(context, new ModelHerrerasaurus(context.m_174023_(ModelHerrerasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerrerasaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/herrerasaurus.png");
	}

	@Override
	protected void m_7546_(HerrerasaurusEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 0.8 keep the shape, so a part 10 units long is drawn 8 units long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}
}
