/*
 * Declares the mod's four blocks in a Forge deferred register under the lordtheos_dinosaur_world
 * namespace, each bound to a supplier that builds its block class.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.block.DNAExtractorBlock;
import net.mcreator.lordtheosdinosaurworld.block.DinosaurIncubatorBlock;
import net.mcreator.lordtheosdinosaurworld.block.FossilCrusherBlock;
import net.mcreator.lordtheosdinosaurworld.block.FossilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurWorldModBlocks {
	/**
	 * Entries only reach the game's block registry once REGISTRY is registered with the mod event
	 * bus; until then the RegistryObject fields below hold no block for get() to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lordtheos_dinosaur_world");
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DNAExtractorBlock());
	public static final RegistryObject<Block> DINOSAUR_INCUBATOR = REGISTRY.register("dinosaur_incubator", () -> new DinosaurIncubatorBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> FOSSIL_CRUSHER = REGISTRY.register("fossil_crusher", () -> new FossilCrusherBlock());
}
