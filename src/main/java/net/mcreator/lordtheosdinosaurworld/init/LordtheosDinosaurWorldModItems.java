/*
 * Declares the items of the lordtheos_dinosaur_world namespace as deferred entries on one item
 * register. These include spawn eggs tied to the mod's entity types, block items for four of its
 * blocks, and standalone items such as meats, DNA, eggs and fossil materials. Each field holds
 * only a RegistryObject handle: the supplier behind it runs when the register fires, and get() on
 * a handle works only after that. Block items call get() on block handles while they are being
 * built, so the blocks must already be registered. Spawn eggs keep their entity handle as a
 * supplier and resolve it later.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.item.AustroraptorDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.AustroraptorMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.CarnotaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.CarnotaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.CeratosaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.CeratosaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.CrushedFossilItem;
import net.mcreator.lordtheosdinosaurworld.item.DilophosaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.DilophosaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.DryosaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.DryosaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.FossilIngotItem;
import net.mcreator.lordtheosdinosaurworld.item.GallimimusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.GiganotosaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.GiganotosaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.HerrerasaurusDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.HerrerasaurusMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.OmniraptorDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.OmniraptorEggItem;
import net.mcreator.lordtheosdinosaurworld.item.OmniraptorMeatItem;
import net.mcreator.lordtheosdinosaurworld.item.PrehistoricEggItem;
import net.mcreator.lordtheosdinosaurworld.item.TroodonDNAItem;
import net.mcreator.lordtheosdinosaurworld.item.TroodonEggItem;
import net.mcreator.lordtheosdinosaurworld.item.TroodonMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurWorldModItems {
	/**
	 * Every name registered here becomes the id lordtheos_dinosaur_world:<name>, so names must be
	 * unique within this register, and register rejects a name that is already present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lordtheos_dinosaur_world");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the egg can be built before the entity type itself is needed. The two ints are
	 * the egg's background and highlight colours, and every spawn egg below follows this same
	 * shape.
	 */
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.TROODON, -4563619, -2250723, new Item.Properties()));
	public static final RegistryObject<Item> OMNIRAPTOR_SPAWN_EGG = REGISTRY.register("omniraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.OMNIRAPTOR, -9145228, -14303811, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.CARNOTAURUS, -9288156, -3313364, new Item.Properties()));
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.HERRERASAURUS, -14380941, -10106541, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.DRYOSAURUS, -7553710, -10568875, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.DILOPHOSAURUS, -8967374, -11005672, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of naming themselves, so the item's name is
	 * taken from the block's RegistryObject id. DINOSAUR_INCUBATOR, FOSSIL_ORE and FOSSIL_CRUSHER
	 * are built the same way.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR);
	/**
	 * Non-block items are created through their own no-argument constructors, so whatever
	 * Item.Properties they use is chosen inside those classes, not here. Each supplier is called
	 * when the register fires, not when this field is initialised.
	 */
	public static final RegistryObject<Item> TROODON_MEAT = REGISTRY.register("troodon_meat", () -> new TroodonMeatItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna", () -> new TroodonDNAItem());
	public static final RegistryObject<Item> OMNIRAPTOR_MEAT = REGISTRY.register("omniraptor_meat", () -> new OmniraptorMeatItem());
	public static final RegistryObject<Item> OMNIRAPTOR_DNA = REGISTRY.register("omniraptor_dna", () -> new OmniraptorDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> HERRERASAURUS_MEAT = REGISTRY.register("herrerasaurus_meat", () -> new HerrerasaurusMeatItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", () -> new HerrerasaurusDNAItem());
	public static final RegistryObject<Item> AUSTRORAPTOR_SPAWN_EGG = REGISTRY.register("austroraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.AUSTRORAPTOR, -5410750, -3383271, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_MEAT = REGISTRY.register("dryosaurus_meat", () -> new DryosaurusMeatItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.CERATOSAURUS, -9523536, -16736084, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.GIGANOTOSAURUS, -12829636, -31232, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_MEAT = REGISTRY.register("dilophosaurus_meat", () -> new DilophosaurusMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> DINOSAUR_INCUBATOR = block(LordtheosDinosaurWorldModBlocks.DINOSAUR_INCUBATOR);
	public static final RegistryObject<Item> PREHISTORIC_EGG = REGISTRY.register("prehistoric_egg", () -> new PrehistoricEggItem());
	public static final RegistryObject<Item> TROODON_EGG = REGISTRY.register("troodon_egg", () -> new TroodonEggItem());
	public static final RegistryObject<Item> FOSSIL_ORE = block(LordtheosDinosaurWorldModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> FOSSIL_INGOT = REGISTRY.register("fossil_ingot", () -> new FossilIngotItem());
	public static final RegistryObject<Item> AUSTRORAPTOR_MEAT = REGISTRY.register("austroraptor_meat", () -> new AustroraptorMeatItem());
	public static final RegistryObject<Item> AUSTRORAPTOR_DNA = REGISTRY.register("austroraptor_dna", () -> new AustroraptorDNAItem());
	public static final RegistryObject<Item> FOSSIL_CRUSHER = block(LordtheosDinosaurWorldModBlocks.FOSSIL_CRUSHER);
	public static final RegistryObject<Item> CRUSHED_FOSSIL = REGISTRY.register("crushed_fossil", () -> new CrushedFossilItem());
	public static final RegistryObject<Item> OMNIRAPTOR_EGG = REGISTRY.register("omniraptor_egg", () -> new OmniraptorEggItem());
	public static final RegistryObject<Item> CERATOSAURUS_MEAT = REGISTRY.register("ceratosaurus_meat", () -> new CeratosaurusMeatItem());
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna", () -> new CeratosaurusDNAItem());
	public static final RegistryObject<Item> GIGANOTOSAURUS_MEAT = REGISTRY.register("giganotosaurus_meat", () -> new GiganotosaurusMeatItem());
	public static final RegistryObject<Item> GIGANOTOSAURUS_DNA = REGISTRY.register("giganotosaurus_dna", () -> new GiganotosaurusDNAItem());
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.GALLIMIMUS, -5399700, -8366465, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_MEAT = REGISTRY.register("gallimimus_meat", () -> new GallimimusMeatItem());
	/**
	 * TYRANNOSAURUS_REX and TYRANNOSAURUS are two distinct entity types with separate eggs and
	 * ids. Renaming either registered name changes its item id, so stacks saved under the old id
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS_REX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS, -6787245, -4945302, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the given block's id, read through m_135815_ on
	 * getId(). getId() already works on an unregistered handle but block.get() does not, which is
	 * why get() sits inside the supplier. That supplier runs only when items are registered, after
	 * Forge has registered blocks. Calling block.get() outside the lambda would fail while this
	 * class is being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
