/*
 * Checks that each of the twelve entity types is drawn by its renderer at a fixed scale with its
 * own texture file. For each LOOKS entry, the test renders the entity through its
 * LivingEntityRenderer and draws the bare model through m_7200_, each with a fresh PoseStack,
 * collecting every vertex position. Each drawn vertex must equal the matching model vertex times
 * the scale. The texture the renderer reports must be the expected path and must exist on the test
 * classpath.
 */
package net.mcreator.lordtheosdinosaurworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class DinosaurRenderingTest {
	/**
	 * The scale factor for vertex positions, and the texture file name without folder or
	 * extension.
	 */
	record Look(float scale, String texture) {
	}

	/**
	 * Map.ofEntries rejects duplicate keys, so each type appears once. For example, GIGANOTOSAURUS
	 * at 2.0 means a model vertex at x=0.5 must be drawn at x=1.0. Texture names may differ from
	 * ids, as with "trex4" for TYRANNOSAURUS.
	 */
	static final Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Look> LOOKS = Map.ofEntries(Map.entry(LordtheosDinosaurWorldModEntities.TROODON, new Look(0.7f, "troodon")),
			Map.entry(LordtheosDinosaurWorldModEntities.OMNIRAPTOR, new Look(0.95f, "omniraptor2")), Map.entry(LordtheosDinosaurWorldModEntities.CARNOTAURUS, new Look(1.4f, "carnotaurus2")),
			Map.entry(LordtheosDinosaurWorldModEntities.HERRERASAURUS, new Look(0.8f, "herrerasaurus")), Map.entry(LordtheosDinosaurWorldModEntities.DRYOSAURUS, new Look(0.7f, "dryosaurus")),
			Map.entry(LordtheosDinosaurWorldModEntities.DILOPHOSAURUS, new Look(1.05f, "dilophosaurus")),
			Map.entry(LordtheosDinosaurWorldModEntities.AUSTRORAPTOR, new Look(0.8f, "austroraptor2")),
			Map.entry(LordtheosDinosaurWorldModEntities.CERATOSAURUS, new Look(1.7f, "ceratosaurus")),
			Map.entry(LordtheosDinosaurWorldModEntities.GIGANOTOSAURUS, new Look(2.0f, "giganotosaurus")), Map.entry(LordtheosDinosaurWorldModEntities.GALLIMIMUS, new Look(1.1f, "gallimimus")),
			Map.entry(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS_REX, new Look(1.85f, "tyrannosaurus2")), Map.entry(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS, new Look(1.0f, "trex4")));

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeIsDrawnByItsRendererAtItsScaleWithItsTexture() {
		Level level = StandInLauncher.newPlayer().m_9236_();
		// Guards that no type was dropped from LOOKS.
		assertEquals(12, LOOKS.size());
		LOOKS.forEach((type, look) -> {
			LivingEntity entity = type.get().m_20615_(level);
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInLauncher.renderer(type.get());
			List<float[]> drawn = new ArrayList<>();
			renderer.render(entity, new PoseStack(), (x, y, z) -> drawn.add(new float[]{x, y, z}));
			List<float[]> unscaled = new ArrayList<>();
			// The model drawn alone gives the unscaled reference positions in the same order.
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> unscaled.add(new float[]{x, y, z}), 15728880, 0, 1, 1, 1, 1);
			assertEquals(unscaled.size(), drawn.size());
			// 24 per cube means six faces of four vertices each.
			assertEquals(0, drawn.size() % 24, "every cube sends its six faces");
			// Vertices are compared index by index within 1e-4, so the renderer must emit them in
			// the model's order.
			for (int i = 0; i < drawn.size(); i++)
				for (int axis = 0; axis < 3; axis++)
					assertEquals(unscaled.get(i)[axis] * look.scale(), drawn.get(i)[axis], 1e-4, type.getId().toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// For example, troodon must use
			// lordtheos_dinosaur_world:textures/entities/troodon.png.
			assertEquals(new ResourceLocation(LordtheosDinosaurWorldMod.MODID, "textures/entities/" + look.texture() + ".png"), texture);
			// The file must exist under /assets/<namespace>/<path> on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
