/*
 * Registers twelve dinosaur entity types in a Forge deferred register and hooks them into mod
 * lifecycle events. Each static field passes a configured EntityType builder to the private
 * register helper, which delays the final build until the registry fires. During common setup each
 * entity class's init hook is queued, and when attributes are created each type is paired with the
 * attribute set its class builds. The fields, init calls and attribute entries are listed in the
 * same species order.
 */
package net.mcreator.lordtheosdinosaurworld.init;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordtheosDinosaurWorldModEntities {
	/**
	 * Holds every entity type below under the lordtheos_dinosaur_world namespace; the types exist
	 * in the game only after REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lordtheos_dinosaur_world");
	/**
	 * Each species uses the same chain: velocity updates on, tracking range 80 unless noted,
	 * update interval 3, and the class constructor reused as custom client factory. Only the two
	 * floats passed to m_20699_ change, here 0.6f and 0.8f. Nine of the twelve types use the
	 * AMBIENT category.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OmniraptorEntity>> OMNIRAPTOR = register("omniraptor",
			EntityType.Builder.<OmniraptorEntity>m_20704_(OmniraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(OmniraptorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<AustroraptorEntity>> AUSTRORAPTOR = register("austroraptor",
			EntityType.Builder.<AustroraptorEntity>m_20704_(AustroraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AustroraptorEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * Giganotosaurus is the one type with a tracking range below 80, at 64.
	 */
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(2.3f, 2f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new).m_20699_(1.2f, 1.1f));
	/**
	 * The rex is the only MONSTER type and, like the tyrannosaurus below, uses tracking range 90.
	 * Its floats, 0.6f and 1.8f, are far smaller than the tyrannosaurus's 3f and 2.4f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(3f, 2.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with the same name string only when
	 * the deferred register fires, not when this class loads. The captured builder is used by that
	 * one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in the order listed.
		event.enqueueWork(() -> {
			TroodonEntity.init();
			OmniraptorEntity.init();
			CarnotaurusEntity.init();
			HerrerasaurusEntity.init();
			DryosaurusEntity.init();
			DilophosaurusEntity.init();
			AustroraptorEntity.init();
			CeratosaurusEntity.init();
			GiganotosaurusEntity.init();
			GallimimusEntity.init();
			TyrannosaurusRexEntity.init();
			TyrannosaurusEntity.init();
		});
	}

	/**
	 * Pairs each type with the attributes from its class's createAttributes, passed through
	 * m_22265_. Calling get() on each RegistryObject works here only because the entity types are
	 * registered before this event is posted. A type left out of this method gets no attribute set
	 * from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(OMNIRAPTOR.get(), OmniraptorEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(AUSTRORAPTOR.get(), AustroraptorEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
	}
}
