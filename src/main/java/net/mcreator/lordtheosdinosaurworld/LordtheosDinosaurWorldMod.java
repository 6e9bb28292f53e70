/*
 * Entry class that the Forge loader builds for the mod id in the @Mod annotation. Its constructor
 * fetches the mod event bus once and passes it to the REGISTRY of each of six init classes.
 */
package net.mcreator.lordtheosdinosaurworld;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModBlocks;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModMenus;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModSounds;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lordtheos_dinosaur_world")
public class LordtheosDinosaurWorldMod {
	public static final String MODID = "lordtheos_dinosaur_world";

	public LordtheosDinosaurWorldMod() {
		// Each register only fills in once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The six calls run once, in the order shown, when the loader constructs this class.
		LordtheosDinosaurWorldModSounds.REGISTRY.register(bus);
		LordtheosDinosaurWorldModBlocks.REGISTRY.register(bus);
		LordtheosDinosaurWorldModItems.REGISTRY.register(bus);
		LordtheosDinosaurWorldModEntities.REGISTRY.register(bus);
		LordtheosDinosaurWorldModTabs.REGISTRY.register(bus);
		LordtheosDinosaurWorldModMenus.REGISTRY.register(bus);
	}
}
