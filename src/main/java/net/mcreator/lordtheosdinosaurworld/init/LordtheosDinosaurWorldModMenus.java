/*
 * Registers the mod's three GUI menu types on a deferred menu-type register. IForgeMenuType.create
 * wraps each menu constructor as a factory taking a window id, the player inventory and a
 * FriendlyByteBuf. This lets a menu opened on the server send extra data that the client-side
 * constructor reads. Each menu class therefore needs a constructor with exactly that signature, or
 * the method reference will not compile.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.world.inventory.DNAExtractorGUIMenu;
import net.mcreator.lordtheosdinosaurworld.world.inventory.DinosaurIncubatorGUIMenu;
import net.mcreator.lordtheosdinosaurworld.world.inventory.FossilCrusherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lordtheos_dinosaur_world");
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<DinosaurIncubatorGUIMenu>> DINOSAUR_INCUBATOR_GUI = REGISTRY.register("dinosaur_incubator_gui", () -> IForgeMenuType.create(DinosaurIncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<FossilCrusherGUIMenu>> FOSSIL_CRUSHER_GUI = REGISTRY.register("fossil_crusher_gui", () -> IForgeMenuType.create(FossilCrusherGUIMenu::new));
}
