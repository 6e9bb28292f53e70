/*
 * Checks the twelve mob types in SPECIES: spawn eggs, starting health, ambient, hurt and death
 * sounds, meat drops, AI goals and spawn placements, plus the tyrannosaurus boss bar and falls.
 * Each test gets a fresh player and ServerLevel from StandInLauncher in newLevel. The loops clear
 * level.entities and level.sounds before each species, so the checks see only that species'
 * output. The sounds prefix doubles as the assertion message, so a failure names the species.
 */
package net.mcreator.lordtheosdinosaurworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lordtheosdinosaurworld.entity.AustroraptorEntity;
import net.mcreator.lordtheosdinosaurworld.entity.CarnotaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.CeratosaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.DilophosaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.DryosaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.GallimimusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.GiganotosaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.HerrerasaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.OmniraptorEntity;
import net.mcreator.lordtheosdinosaurworld.entity.TroodonEntity;
import net.mcreator.lordtheosdinosaurworld.entity.TyrannosaurusEntity;
import net.mcreator.lordtheosdinosaurworld.entity.TyrannosaurusRexEntity;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DinosaurEntitiesTest {
	/** Each species: its type, spawn egg, attributes, sound names and meat (null for none). */
	record Species(RegistryObject<? extends EntityType<? extends Mob>> type, RegistryObject<Item> egg, Supplier<AttributeSupplier.Builder> attributes, String ambient, String sounds,
			RegistryObject<Item> meat) {
	}

	/**
	 * Order does not matter to the tests. The entry for TYRANNOSAURUS has a null ambient, so its
	 * mob must report no ambient sound. Both tyrannosaurus entries have no meat, so their deaths
	 * must drop nothing. Both also share the "tyrannosaurus" prefix, so they need the same hurt
	 * and death sound ids. Each string must match a registered sound id exactly as written.
	 */
	static final List<Species> SPECIES = List.of(
			new Species(LordtheosDinosaurWorldModEntities.TROODON, LordtheosDinosaurWorldModItems.TROODON_SPAWN_EGG, TroodonEntity::createAttributes, "troodon_broadcasts", "troodon",
					LordtheosDinosaurWorldModItems.TROODON_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.OMNIRAPTOR, LordtheosDinosaurWorldModItems.OMNIRAPTOR_SPAWN_EGG, OmniraptorEntity::createAttributes, "omniraptor_broadcasts",
					"omniraptor", LordtheosDinosaurWorldModItems.OMNIRAPTOR_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.CARNOTAURUS, LordtheosDinosaurWorldModItems.CARNOTAURUS_SPAWN_EGG, CarnotaurusEntity::createAttributes, "carnotaurus_broadcasts",
					"carnotaurus", LordtheosDinosaurWorldModItems.CARNOTAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.HERRERASAURUS, LordtheosDinosaurWorldModItems.HERRERASAURUS_SPAWN_EGG, HerrerasaurusEntity::createAttributes,
					"herrerasaurus_broadcasts", "herrerasaurus", LordtheosDinosaurWorldModItems.HERRERASAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.DRYOSAURUS, LordtheosDinosaurWorldModItems.DRYOSAURUS_SPAWN_EGG, DryosaurusEntity::createAttributes, "dryosaurus_broadcasts",
					"dryosaurus", LordtheosDinosaurWorldModItems.DRYOSAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.DILOPHOSAURUS, LordtheosDinosaurWorldModItems.DILOPHOSAURUS_SPAWN_EGG, DilophosaurusEntity::createAttributes,
					"dilophosaurus_broadcasts", "dilophosaurus", LordtheosDinosaurWorldModItems.DILOPHOSAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.AUSTRORAPTOR, LordtheosDinosaurWorldModItems.AUSTRORAPTOR_SPAWN_EGG, AustroraptorEntity::createAttributes, "austrorapto_broadcasts",
					"austroraptor", LordtheosDinosaurWorldModItems.AUSTRORAPTOR_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.CERATOSAURUS, LordtheosDinosaurWorldModItems.CERATOSAURUS_SPAWN_EGG, CeratosaurusEntity::createAttributes,
					"ceratosaurus_broadcasts", "ceratosaurus", LordtheosDinosaurWorldModItems.CERATOSAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.GIGANOTOSAURUS, LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_SPAWN_EGG, GiganotosaurusEntity::createAttributes,
					"giganotosaurus_broadcasts", "giganotosaurus", LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.GALLIMIMUS, LordtheosDinosaurWorldModItems.GALLIMIMUS_SPAWN_EGG, GallimimusEntity::createAttributes, "gallimimus_broadcasts",
					"gallimimus", LordtheosDinosaurWorldModItems.GALLIMIMUS_MEAT),
			new Species(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS_REX, LordtheosDinosaurWorldModItems.TYRANNOSAURUS_REX_SPAWN_EGG, TyrannosaurusRexEntity::createAttributes,
					"tyrannosaurus_broadcasts", "tyrannosaurus", null),
			new Species(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS, LordtheosDinosaurWorldModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity::createAttributes, null,
					"tyrannosaurus", null));

	ServerPlayer player;
	/**
	 * Set from the player's level and cast to ServerLevel, whose entities, sounds and damage
	 * sources the tests read directly.
	 */
	ServerLevel level;

	/**
	 * Runs before each test, so entities and sounds left over from one test never reach the next.
	 */
	@BeforeEach
	void newLevel() {
		player = StandInLauncher.newPlayer();
		level = (ServerLevel) player.m_9236_();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		for (Species species : SPECIES) {
			level.entities.clear();
			// The egg is used on the upper face of (0,64,0), so the mob must appear at (0,65,0).
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(species.egg().get()));
			player.useItemOn(new BlockPos(0, 64, 0), Direction.UP);
			// Exactly one entity must exist, meaning the egg adds nothing else such as an extra
			// item.
			assertEquals(1, level.entities.size(), species.sounds());
			Mob mob = (Mob) level.entities.get(0);
			assertSame(species.type().get(), mob.m_6095_());
			assertEquals(new BlockPos(0, 65, 0), mob.m_20183_());
			// The mob's m_21233_ must equal the Attributes.f_22276_ value built from that species'
			// createAttributes.
			assertEquals(species.attributes().get().m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
			// m_21223_ must equal m_21233_ right after spawning, so the mob starts at full value.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
	}

	@Test
	void hurtSoundThenDeathSoundAndMeat() {
		for (Species species : SPECIES) {
			level.entities.clear();
			level.sounds.clear();
			// Spawned directly through the type's m_262496_ with SPAWN_EGG, so no item is
			// involved.
			Mob mob = species.type().get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// The ambient sound is compared by identity with the registry entry. A null name
			// expects null, which happens only for TYRANNOSAURUS.
			assertSame(sound(species.ambient()), mob.m_7515_());
			// A hit of 1 must record exactly one sound, "<prefix>_hurts", for example
			// "troodon_hurts".
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			assertEquals(List.of(sound(species.sounds() + "_hurts")), level.sounds);
			// A second hit of the full m_21233_ must kill the mob and append "<prefix>_dies" after
			// the hurt sound, leaving two sounds in order.
			mob.m_6469_(level.m_269111_().m_269264_(), mob.m_21233_());
			assertEquals(List.of(sound(species.sounds() + "_hurts"), sound(species.sounds() + "_dies")), level.sounds);
			// Only ItemEntity entries count, and each is reduced to its stack's item, so stack
			// sizes are not checked. Exactly one dropped entity with the meat is expected.
			List<Item> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			assertEquals(species.meat() == null ? List.of() : List.of(species.meat().get()), drops, species.sounds());
			// The dead mob must have left level.entities.
			assertFalse(level.entities.contains(mob));
		}
	}

	@Test
	void plantEatersFleeAndTargetNobodyWhileTheOthersHuntPlayers() {
		for (Species species : SPECIES) {
			// The mob is created with m_20615_, which is enough to inspect its goal lists.
			Mob mob = species.type().get().m_20615_(level);
			// Only dryosaurus and gallimimus count as plant eaters.
			boolean plantEater = mob instanceof DryosaurusEntity || mob instanceof GallimimusEntity;
			// Plant eaters must have a PanicGoal and every other species must lack one. The
			// boolean comparison enforces both directions.
			assertEquals(plantEater, mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(PanicGoal.class::isInstance), species.sounds());
			// Plant eaters must have no NearestAttackableTargetGoal among f_21346_, and every
			// other species must have at least one.
			assertEquals(plantEater, mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).noneMatch(NearestAttackableTargetGoal.class::isInstance), species.sounds());
		}
	}

	@Test
	void tyrannosaurusBossBarGravityAndFalls() {
		TyrannosaurusEntity tyrannosaurus = LordtheosDinosaurWorldModEntities.TYRANNOSAURUS.get().m_20615_(level);
		// m_6457_ with the player must add exactly one boss bar, and m_6452_ must remove it again.
		tyrannosaurus.m_6457_(player);
		assertEquals(1, player.bossBars.size());
		BossEvent bar = player.bossBars.iterator().next();
		tyrannosaurus.m_21153_(50);
		// After m_21153_(50) and one m_8119_ call, the bar must read 0.25.
		tyrannosaurus.m_8119_();
		assertEquals(0.25f, bar.m_142717_());
		tyrannosaurus.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());

		// m_20068_ must stay true even after m_20242_(false).
		tyrannosaurus.m_20242_(false);
		assertTrue(tyrannosaurus.m_20068_());
		// m_142535_ with 40 and 1 must return false and leave the value at the 50 set above.
		assertFalse(tyrannosaurus.m_142535_(40, 1, level.m_269111_().m_268989_()));
		assertEquals(50, tyrannosaurus.m_21223_());
	}

	@Test
	void commonSetupRegistersEverySpawnPlacementButTheTyrannosaurus() {
		// boot runs the common setup, which has to register the placements before the loop checks
		// them.
		StandInLauncher.boot();
		for (Species species : SPECIES)
			assertEquals(species.type() != LordtheosDinosaurWorldModEntities.TYRANNOSAURUS, SpawnPlacements.isRegistered(species.type().get()), species.sounds());
	}

	static Object sound(String name) {
		// A null name gives null, so the ambient check for TYRANNOSAURUS works without a lookup.
		// Any other name is looked up as MODID:name among the registered sound events.
		return name == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(LordtheosDinosaurWorldMod.MODID, name));
	}
}
