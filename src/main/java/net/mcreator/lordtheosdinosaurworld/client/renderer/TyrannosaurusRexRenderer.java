/*
 * Renders TyrannosaurusRexEntity with ModelTyrannosaurusbeta and the tyrannosaurus2 texture, a
 * shadow radius of 1.0f and a factor of 1.85 on each axis.
 */
package net.mcreator.lordtheosdinosaurworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelTyrannosaurusbeta;
import net.mcreator.lordtheosdinosaurworld.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, ModelTyrannosaurusbeta<TyrannosaurusRexEntity>> {

	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.0f is set separately from the factor of 1.85 applied in m_7546_
		// and is not multiplied by it.
		super(context, new ModelTyrannosaurusbeta(context.m_174023_(ModelTyrannosaurusbeta.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_world:textures/entities/tyrannosaurus2.png");
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack, float f) {
		// With 1.85 on x, y and z, a part 20 units long is drawn 37 units long and the proportions
		// are unchanged.
		poseStack.m_85841_(1.85f, 1.85f, 1.85f);
	}
}
