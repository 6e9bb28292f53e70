/*
 * Renders TyrannosaurusEntity with a ModelTyrannosaurusrex and the trex4 texture, and keeps the
 * size it inherits because it has no m_7546_ override.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelTyrannosaurusrex;
import net.mcreator.lordtheosdinosaurworld.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, ModelTyrannosaurusrex<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.3f, larger than the 0.5f used by the other renderers, because no
		// pose-stack factor enlarges this model.
		super(context, new ModelTyrannosaurusrex(context.m_174023_(ModelTyrannosaurusrex.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		// This texture belongs to the TyrannosaurusEntity type, not to TyrannosaurusRexEntity,
		// which uses tyrannosaurus2.png.
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/trex4.png");
	}
}
