/*
 * Builds five creative tabs through a DeferredRegister, each from a supplier run at registration
 * time. They are chained with withTabsBefore so they appear in a fixed sequence: mobs, blocks,
 * meat, DNA, eggs. Their contents come from RegistryObjects in LordtheosDinosaurWorldModItems and
 * LordtheosDinosaurWorldModBlocks, resolved with get() only inside the lambdas, so those
 * registries must already be filled when the tabs are built. A mod-bus event handler also copies
 * the spawn eggs into one vanilla tab.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordtheosDinosaurWorldModTabs {
	/**
	 * This register covers the registry keyed by Registries.f_279569_ and uses the same mod id as
	 * the other init registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lordtheos_dinosaur_world");
	/**
	 * The display title is a translated Component from a lang key, and the icon supplier builds an
	 * omniraptor spawn egg stack. The contents lambda ignores its parameters argument and adds
	 * eleven spawn eggs, one m_246326_ call each. This is the same list that
	 * buildTabContentsVanilla adds below, so a new dinosaur has to be added in both places.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_MD_MOBS = REGISTRY.register("l_ts_md_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_world.l_ts_md_mobs")).m_257737_(() -> new ItemStack(LordtheosDinosaurWorldModItems.OMNIRAPTOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LordtheosDinosaurWorldModItems.TROODON_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.OMNIRAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.CARNOTAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.HERRERASAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.DRYOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.DILOPHOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.AUSTRORAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.CERATOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.GALLIMIMUS_SPAWN_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Each block is passed to m_246326_ via its m_5456_ result, not as the block itself.
	 * withTabsBefore takes the mobs tab's id, which is available as soon as register returns
	 * because it comes from the name. That field must be declared earlier, though: if the
	 * declarations were reordered, static initialisation would read a null field and fail with an
	 * exception.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_DM_BLOCKS = REGISTRY.register("l_ts_dm_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_world.l_ts_dm_blocks")).m_257737_(() -> new ItemStack(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LordtheosDinosaurWorldModBlocks.DNA_EXTRACTOR.get().m_5456_());
		tabData.m_246326_(LordtheosDinosaurWorldModBlocks.DINOSAUR_INCUBATOR.get().m_5456_());
		tabData.m_246326_(LordtheosDinosaurWorldModBlocks.FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(LordtheosDinosaurWorldModBlocks.FOSSIL_CRUSHER.get().m_5456_());
	}).withTabsBefore(L_TS_MD_MOBS.getId()).m_257652_());
	/**
	 * The meat tab chains after the blocks tab and holds ten meat items, with the troodon meat as
	 * its icon.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_DM_DINOSAUR_MEAT = REGISTRY.register("l_ts_dm_dinosaur_meat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_world.l_ts_dm_dinosaur_meat")).m_257737_(() -> new ItemStack(LordtheosDinosaurWorldModItems.TROODON_MEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LordtheosDinosaurWorldModItems.TROODON_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.OMNIRAPTOR_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.CARNOTAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.HERRERASAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.DRYOSAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.DILOPHOSAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.AUSTRORAPTOR_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.CERATOSAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.GALLIMIMUS_MEAT.get());
			}).withTabsBefore(L_TS_DM_BLOCKS.getId()).m_257652_());
	/**
	 * The DNA tab chains after the meat tab and lists nine DNA items. Its icon is the
	 * herrerasaurus DNA rather than the first entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_DM_DINOSAUR_DNA = REGISTRY.register("l_ts_dm_dinosaur_dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_world.l_ts_dm_dinosaur_dna")).m_257737_(() -> new ItemStack(LordtheosDinosaurWorldModItems.HERRERASAURUS_DNA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LordtheosDinosaurWorldModItems.TROODON_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.OMNIRAPTOR_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.CARNOTAURUS_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.HERRERASAURUS_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.DRYOSAURUS_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.AUSTRORAPTOR_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.CERATOSAURUS_DNA.get());
				tabData.m_246326_(LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_DNA.get());
			}).withTabsBefore(L_TS_DM_DINOSAUR_MEAT.getId()).m_257652_());
	/**
	 * The egg tab comes last in the chain, after the DNA tab, and holds only the troodon and
	 * omniraptor eggs.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_DW_DINOSAUR_EGGS = REGISTRY.register("l_ts_dw_dinosaur_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_world.l_ts_dw_dinosaur_eggs")).m_257737_(() -> new ItemStack(LordtheosDinosaurWorldModItems.OMNIRAPTOR_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LordtheosDinosaurWorldModItems.TROODON_EGG.get());
		tabData.m_246326_(LordtheosDinosaurWorldModItems.OMNIRAPTOR_EGG.get());
	}).withTabsBefore(L_TS_DM_DINOSAUR_DNA.getId()).m_257652_());

	/**
	 * This handler runs once for each tab whose contents are being built, including tabs unrelated
	 * to this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the CreativeModeTabs.f_256731_ constant, so
		// only that exact key matches. For every other tab, including the five above, the handler
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LordtheosDinosaurWorldModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.OMNIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.HERRERASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.DRYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.AUSTRORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.CERATOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurWorldModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
		}
	}
}
