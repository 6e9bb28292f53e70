/*
 * Drives the three machine blocks through a player. Each block is placed with its item and
 * right-clicked, then the test checks the opened menu type, what the screen draws, and the
 * crusher, extractor and incubator recipes. Writes through a menu slot's m_5852_ rerun the recipe
 * at once, so outputs are checked right after each insert. Closing with m_6915_ returns leftovers
 * to player inventory slots 0 and 1. A last test places fossil ore and reads the loot table and
 * pickaxe tag JSON from resources.
 */
package net.mcreator.lordtheosdinosaurworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.lordtheosdinosaurworld.block.FossilOreBlock;
import net.mcreator.lordtheosdinosaurworld.client.gui.DNAExtractorGUIScreen;
import net.mcreator.lordtheosdinosaurworld.client.gui.DinosaurIncubatorGUIScreen;
import net.mcreator.lordtheosdinosaurworld.client.gui.FossilCrusherGUIScreen;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModBlocks;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * Machines are placed on its upper face, at (0,65,0).
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		// A fresh player per test keeps open menus and inventory from carrying over.
		player = StandInLauncher.newPlayer();
	}

	/** Places the block with its item on top of GROUND, then right-clicks it. */
	AbstractContainerMenu placeAndOpen(RegistryObject<Block> block) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.useItemOn(GROUND, Direction.UP);
		// Checks the placement before clicking, so a failed placement is reported here and not as
		// a wrong menu.
		assertSame(block.get(), player.m_9236_().m_8055_(GROUND.m_7494_()).m_60734_());
		player.useBlock(GROUND.m_7494_());
		// Returns whatever menu the player's f_36096_ holds after the click.
		return player.f_36096_;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void eachMachineOpensItsMenuAndScreen() {
		// One case per machine: its block, its expected menu type, its screen class, its texture
		// name and its title.
		record Machine(RegistryObject<Block> block, Object menuType, Class<?> screen, String texture, String title) {
		}
		for (Machine machine : List.of(
				new Machine(LordtheosDinosaurWorldModBlocks.FOSSIL_CRUSHER, LordtheosDinosaurWorldModMenus.FOSSIL_CRUSHER_GUI.get(), FossilCrusherGUIScreen.class, "fossil_crusher_gui", "Fossil Crusher"),
				new Machine(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR, LordtheosDinosaurWorldModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen.class, "dna_extractor_gui", "DNA Extractor"),
				new Machine(LordtheosDinosaurWorldModBlocks.DINOSAUR_INCUBATOR, LordtheosDinosaurWorldModMenus.DINOSAUR_INCUBATOR_GUI.get(), DinosaurIncubatorGUIScreen.class,
						"dinosaur_incubator_gui", "Dinosaur Incubator"))) {
			AbstractContainerMenu menu = placeAndOpen(machine.block());
			assertSame(machine.menuType(), menu.m_6772_());
			assertInstanceOf(machine.screen(), player.screen);
			ItemStack held = stack(LordtheosDinosaurWorldModItems.TROODON_DNA, 1);
			player.m_150109_().m_6836_(0, held);
			GuiGraphics graphics = new GuiGraphics();
			// (9,143) lies one pixel inside hotbar slot 0, which the menus place at (8,142), so
			// the troodon DNA put there must be the only tooltip.
			player.screen.m_88315_(graphics, 9, 143, 0);
			assertEquals(List.of(held), graphics.tooltips, "the hovered hotbar slot shows its item's tooltip");
			// Exactly one texture is drawn, the machine's screen image, and exactly one string,
			// its title.
			assertEquals(List.of(new ResourceLocation(LordtheosDinosaurWorldMod.MODID, "textures/screens/" + machine.texture() + ".png")), graphics.blits);
			assertEquals(List.of(machine.title()), graphics.strings);
			assertNotNull(getClass().getResource("/assets/lordtheos_dinosaur_world/textures/screens/" + machine.texture() + ".png"));
			player.m_6915_();
			// Closing must clear the screen before the next machine opens.
			assertNull(player.screen);
		}
	}

	@Test
	void fossilCrusherCrushesOneIngotAtATimeAndGivesBackTheRest() {
		AbstractContainerMenu menu = placeAndOpen(LordtheosDinosaurWorldModBlocks.FOSSIL_CRUSHER);
		assertFalse(menu.m_38853_(1).m_5857_(stack(LordtheosDinosaurWorldModItems.FOSSIL_INGOT, 1)), "nothing goes into the output slot");
		// m_5852_ replaces the slot's contents, so the 3 ingots later take the meat's place.
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.TROODON_MEAT, 1));
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_(), "a meat is not crushed");
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.FOSSIL_INGOT, 3));
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		assertSame(LordtheosDinosaurWorldModItems.CRUSHED_FOSSIL.get(), menu.m_38853_(1).m_7993_().m_41720_());
		// 3 ingots become 1 crushed fossil plus 2 waiting ingots, because the filled output blocks
		// further crushing.
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_(), "one ingot per crushed fossil, while the output is full");
		menu.m_38853_(1).m_5852_(ItemStack.f_41583_);
		// Clearing the output refills it and drops the ingots from 2 to 1.
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_(), "taking the output crushes the next");
		player.m_6915_();
		// The result relies on ItemStack's "count namespace:path" text. Internal slots 0 and 1
		// come back as inventory slots 0 and 1.
		assertEquals("[1 lordtheos_dinosaur_world:fossil_ingot, 1 lordtheos_dinosaur_world:crushed_fossil]", List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)).toString(),
				"the last ingot and the crushed fossil come back");
	}

	@Test
	void dnaExtractorGivesTheDnaOfOneOfTheNineSpecies() {
		AbstractContainerMenu menu = placeAndOpen(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR);
		// One crushed fossil is enough, and it is used up entirely.
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.CRUSHED_FOSSIL, 1));
		List<Item> dna = List.of(LordtheosDinosaurWorldModItems.TROODON_DNA.get(), LordtheosDinosaurWorldModItems.OMNIRAPTOR_DNA.get(), LordtheosDinosaurWorldModItems.CARNOTAURUS_DNA.get(),
				LordtheosDinosaurWorldModItems.HERRERASAURUS_DNA.get(), LordtheosDinosaurWorldModItems.DRYOSAURUS_DNA.get(), LordtheosDinosaurWorldModItems.DILOPHOSAURUS_DNA.get(),
				LordtheosDinosaurWorldModItems.AUSTRORAPTOR_DNA.get(), LordtheosDinosaurWorldModItems.CERATOSAURUS_DNA.get(), LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_DNA.get());
		// The pick is random, so only membership among the nine is checked.
		assertTrue(dna.contains(menu.m_38853_(1).m_7993_().m_41720_()));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void incubatorHatchesOnlySpeciesWithAnEgg() {
		AbstractContainerMenu menu = placeAndOpen(LordtheosDinosaurWorldModBlocks.DINOSAUR_INCUBATOR);
		// 3 prehistoric eggs go in first, and each hatch then uses one.
		menu.m_38853_(1).m_5852_(stack(LordtheosDinosaurWorldModItems.PREHISTORIC_EGG, 3));
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.TROODON_DNA, 1));
		assertSame(LordtheosDinosaurWorldModItems.TROODON_EGG.get(), menu.m_38853_(2).m_7993_().m_41720_());
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.OMNIRAPTOR_DNA, 1));
		assertSame(LordtheosDinosaurWorldModItems.OMNIRAPTOR_EGG.get(), menu.m_38853_(2).m_7993_().m_41720_());
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		menu.m_38853_(0).m_5852_(stack(LordtheosDinosaurWorldModItems.CARNOTAURUS_DNA, 1));
		// Carnotaurus DNA has no egg mapping, so the output stays empty and neither input shrinks.
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_(), "no carnotaurus egg exists");
		player.m_6915_();
		// 3 eggs minus two hatches leaves 1, and the unused carnotaurus DNA comes back with it.
		assertEquals("[1 lordtheos_dinosaur_world:carnotaurus_dna, 1 lordtheos_dinosaur_world:prehistoric_egg]", List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)).toString(),
				"what is left comes back");
	}

	@Test
	void fossilOreItemPlacesFossilOreAndEachBlockDropsItself() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LordtheosDinosaurWorldModBlocks.FOSSIL_ORE.get()));
		player.useItemOn(GROUND, Direction.UP);
		assertInstanceOf(FossilOreBlock.class, player.m_9236_().m_8055_(GROUND.m_7494_()).m_60734_());
		for (RegistryObject<Block> block : List.of(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR, LordtheosDinosaurWorldModBlocks.DINOSAUR_INCUBATOR, LordtheosDinosaurWorldModBlocks.FOSSIL_ORE,
				LordtheosDinosaurWorldModBlocks.FOSSIL_CRUSHER)) {
			// Reads loot_tables/blocks/<path>.json for each block. The first pool's first entry
			// must name the block itself, for example lordtheos_dinosaur_world:fossil_ore.
			JsonObject pool = json("/data/lordtheos_dinosaur_world/loot_tables/blocks/" + block.getId().m_135815_() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(block.getId().toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
		}
		// The vanilla pickaxe mineable tag must list the fossil ore id.
		assertTrue(json("/data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").contains(new JsonPrimitive(LordtheosDinosaurWorldModBlocks.FOSSIL_ORE.getId().toString())),
				"fossil ore drops only to its correct tool, the pickaxe");
	}

	JsonObject json(String resource) {
		// Reads a classpath resource as UTF-8. A missing file leaves a null stream, so the test
		// fails with an exception and not an assertion message.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
