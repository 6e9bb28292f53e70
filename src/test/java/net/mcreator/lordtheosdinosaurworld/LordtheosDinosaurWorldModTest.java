/*
 * Boots the mod and counts, for every Forge registry, the ids in the mod's namespace. It then
 * checks that one entry from each register resolves to the expected class, object or title.
 */
package net.mcreator.lordtheosdinosaurworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lordtheosdinosaurworld.block.FossilOreBlock;
import net.mcreator.lordtheosdinosaurworld.entity.TroodonEntity;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModBlocks;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModMenus;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModSounds;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModTabs;
import net.mcreator.lordtheosdinosaurworld.item.FossilIngotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LordtheosDinosaurWorldModTest {
	@Test
	void bootFillsEveryRegisterInTheModsNamespace() {
		StandInLauncher.boot();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(LordtheosDinosaurWorldMod.MODID)).count());
		// Map equality ignores order but not keys, so the registries must be exactly these six.
		// The 12 entity types match the twelve species in the other tests.
		assertEquals(Map.of("block", 4L, "item", 40L, "entity_type", 12L, "sound_event", 34L, "menu", 3L, "creative_mode_tab", 5L), counts);

		assertInstanceOf(FossilOreBlock.class, LordtheosDinosaurWorldModBlocks.FOSSIL_ORE.get());
		assertInstanceOf(FossilIngotItem.class, LordtheosDinosaurWorldModItems.FOSSIL_INGOT.get());
		assertInstanceOf(TroodonEntity.class, LordtheosDinosaurWorldModEntities.TROODON.get().m_20615_(StandInLauncher.newPlayer().m_9236_()));
		// The sound constant and the id "troodon_hurts" must resolve to the same object.
		assertSame(LordtheosDinosaurWorldModSounds.TROODON_HURTS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(LordtheosDinosaurWorldMod.MODID, "troodon_hurts")));
		assertSame(LordtheosDinosaurWorldModMenus.FOSSIL_CRUSHER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(LordtheosDinosaurWorldMod.MODID, "fossil_crusher_gui")));
		// Tab titles are compared as resolved strings, not keys.
		assertEquals("Dinosaur Eggs", LordtheosDinosaurWorldModTabs.L_TS_DW_DINOSAUR_EGGS.get().m_40786_().getString());
	}
}
