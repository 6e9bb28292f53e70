/*
 * During client setup, links each of the mod's three menu types to its client screen by passing
 * the menu type and the screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.client.gui.DNAExtractorGUIScreen;
import net.mcreator.lordtheosdinosaurworld.client.gui.DinosaurIncubatorGUIScreen;
import net.mcreator.lordtheosdinosaurworld.client.gui.FossilCrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage, not on a
		// worker thread alongside other mods. By then the menu registry objects are filled, so
		// get() returns their types instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LordtheosDinosaurWorldModMenus.DNA_EXTRACTOR_GUI.get(),
					DNAExtractorGUIScreen::new);
			MenuScreens.m_96206_(LordtheosDinosaurWorldModMenus.DINOSAUR_INCUBATOR_GUI.get(),
					DinosaurIncubatorGUIScreen::new);
			MenuScreens.m_96206_(LordtheosDinosaurWorldModMenus.FOSSIL_CRUSHER_GUI.get(),
					FossilCrusherGUIScreen::new);
		});
	}
}
