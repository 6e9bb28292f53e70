/*
 * Checks the creative tabs' order, titles and contents, that eating meat feeds the player and uses
 * up one item, and that the troodon and omniraptor eggs hatch above the clicked block. Tab
 * contents are compared as lists of item registry paths in display order.
 */
package net.mcreator.lordtheosdinosaurworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsAndTabsTest {
	static List<String> ids(CreativeModeTab tab) {
		// Keeps only each item's registry path, so the lists read like "troodon_meat".
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabsInOrderWithTheirTitlesAndItems() {
		StandInLauncher.boot();
		List<String> eggs = List.of("troodon_spawn_egg", "omniraptor_spawn_egg", "carnotaurus_spawn_egg", "herrerasaurus_spawn_egg", "dryosaurus_spawn_egg", "dilophosaurus_spawn_egg",
				"austroraptor_spawn_egg", "ceratosaurus_spawn_egg", "giganotosaurus_spawn_egg", "gallimimus_spawn_egg", "tyrannosaurus_rex_spawn_egg");
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Tabs are compared by title text. The vanilla spawn egg tab comes first and shows
		// "itemGroup.spawnEggs" here, followed by the five mod tabs in this order.
		assertEquals(List.of("itemGroup.spawnEggs", "Dinosaur World Mobs", "Dinosaur World Blocks", "Dinosaur Meat", "Dinosaur DNA", "Dinosaur Eggs"),
				tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// The vanilla spawn egg tab must hold the same eleven eggs in the same order as the mod's
		// mob tab.
		assertEquals(eggs, ids(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals(eggs, ids(tabs.get(1)));
		// Lists the four machine and ore block items, in tab order.
		assertEquals(List.of("dna_extractor", "dinosaur_incubator", "fossil_ore", "fossil_crusher"), ids(tabs.get(2)));
		assertEquals(List.of("troodon_meat", "omniraptor_meat", "carnotaurus_meat", "herrerasaurus_meat", "dryosaurus_meat", "dilophosaurus_meat", "austroraptor_meat", "ceratosaurus_meat",
				"giganotosaurus_meat", "gallimimus_meat"), ids(tabs.get(3)));
		assertEquals(List.of("troodon_dna", "omniraptor_dna", "carnotaurus_dna", "herrerasaurus_dna", "dryosaurus_dna", "dilophosaurus_dna", "austroraptor_dna", "ceratosaurus_dna",
				"giganotosaurus_dna"), ids(tabs.get(4)));
		// Lists the only two species eggs.
		assertEquals(List.of("troodon_egg", "omniraptor_egg"), ids(tabs.get(5)));
	}

	@Test
	void eatingMeatFeedsByItsNutritionAndUsesItUp() {
		ServerPlayer player = StandInLauncher.newPlayer();
		player.m_36324_().setFoodLevel(4);
		ItemStack meat = new ItemStack(LordtheosDinosaurWorldModItems.CARNOTAURUS_MEAT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, meat);
		player.eatHeldItem();
		// The expected value is read back from the item's own food settings, so a change in
		// nutrition still passes. Starting at 4, the new level is 4 plus that nutrition.
		assertEquals(4 + meat.m_41720_().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		// Of a stack of 2, one is eaten and 1 remains in the same stack object.
		assertEquals(1, meat.m_41613_());
	}

	@Test
	void troodonAndOmniraptorEggsHatchOnTopOfTheBlock() {
		ServerPlayer player = StandInLauncher.newPlayer();
		hatch(player, new ItemStack(LordtheosDinosaurWorldModItems.TROODON_EGG.get()), LordtheosDinosaurWorldModEntities.TROODON.get());
		hatch(player, new ItemStack(LordtheosDinosaurWorldModItems.OMNIRAPTOR_EGG.get()), LordtheosDinosaurWorldModEntities.OMNIRAPTOR.get());
	}

	static void hatch(ServerPlayer player, ItemStack egg, Object type) {
		// Clearing first means the single entity found afterward is the hatchling.
		player.m_9236_().entities.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// A side face is clicked on purpose, so a spawn at (3,71,3) shows the position does not
		// follow the face.
		player.useItemOn(new BlockPos(3, 70, 3), Direction.NORTH);
		List<Entity> hatched = player.m_9236_().entities;
		assertEquals(1, hatched.size());
		assertSame(type, hatched.get(0).m_6095_());
		assertEquals(new BlockPos(3, 71, 3), hatched.get(0).m_20183_());
		// The held stack of one must reach count 0, which shows the egg shrinks the very stack in
		// the hand.
		assertEquals(0, egg.m_41613_());
	}
}
