/*
 * Registers 34 sound events under the lordtheos_dinosaur_world namespace through a single Forge
 * DeferredRegister. There are three per dinosaur (broadcast, hurt and death) and a second
 * broadcast for the tyrannosaurus. Each public RegistryObject field is a handle that other code
 * resolves with get(). The DeferredRegister only calls the suppliers once REGISTRY has been
 * registered on the mod event bus, which this class does not do itself. Until then, get() on any
 * field here fails.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurWorldModSounds {
	/**
	 * A single DeferredRegister holds every sound, keyed by the mod id string. Each entry's
	 * ResourceLocation repeats that same namespace, so the key under which an event is registered
	 * and the location the SoundEvent carries stay identical. If the namespace here changes, every
	 * ResourceLocation below must change with it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lordtheos_dinosaur_world");
	/**
	 * The lambda is a supplier, so m_262824_ runs, and the SoundEvent is built, only when Forge
	 * fires sound registration, not when this class loads. The name passed to register() and the
	 * ResourceLocation path are the same string. Keep them equal, since a mismatch would give the
	 * event a location different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> TROODON_BROADCASTS = REGISTRY.register("troodon_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "troodon_broadcasts")));
	public static final RegistryObject<SoundEvent> TROODON_HURTS = REGISTRY.register("troodon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "troodon_hurts")));
	public static final RegistryObject<SoundEvent> TROODON_DIES = REGISTRY.register("troodon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "troodon_dies")));
	/**
	 * The omniraptor entries follow the same pattern of broadcast, hurt and death keys. Those keys
	 * are what sounds.json and any lookup by name must use.
	 */
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_BROADCASTS = REGISTRY.register("omniraptor_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "omniraptor_broadcasts")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_HURTS = REGISTRY.register("omniraptor_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "omniraptor_hurts")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_DIES = REGISTRY.register("omniraptor_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "omniraptor_dies")));
	/**
	 * The carnotaurus trio is declared the same way. Each species adds exactly three fields,
	 * except the tyrannosaurus at the end.
	 */
	public static final RegistryObject<SoundEvent> CARNOTAURUS_BROADCASTS = REGISTRY.register("carnotaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "carnotaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_HURTS = REGISTRY.register("carnotaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "carnotaurus_hurts")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_DIES = REGISTRY.register("carnotaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "carnotaurus_dies")));
	/**
	 * The herrerasaurus sounds use keys herrerasaurus_broadcasts, herrerasaurus_hurts and
	 * herrerasaurus_dies.
	 */
	public static final RegistryObject<SoundEvent> HERRERASAURUS_BROADCASTS = REGISTRY.register("herrerasaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "herrerasaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURTS = REGISTRY.register("herrerasaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "herrerasaurus_hurts")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DIES = REGISTRY.register("herrerasaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "herrerasaurus_dies")));
	/**
	 * The dryosaurus sounds are registered with the same suffix scheme as the other species.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_BROADCASTS = REGISTRY.register("dryosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dryosaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURTS = REGISTRY.register("dryosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dryosaurus_hurts")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DIES = REGISTRY.register("dryosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dryosaurus_dies")));
	/**
	 * The dilophosaurus sounds follow the same broadcasts, hurts and dies suffix scheme.
	 */
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_BROADCASTS = REGISTRY.register("dilophosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dilophosaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURTS = REGISTRY.register("dilophosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dilophosaurus_hurts")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DIES = REGISTRY.register("dilophosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "dilophosaurus_dies")));
	/**
	 * This key is austrorapto_broadcasts, while the hurt and death keys that follow use
	 * austroraptor. Any sounds.json entry or name lookup has to match each key exactly as written.
	 */
	public static final RegistryObject<SoundEvent> AUSTRORAPTO_BROADCASTS = REGISTRY.register("austrorapto_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "austrorapto_broadcasts")));
	public static final RegistryObject<SoundEvent> AUSTRORAPTOR_HURTS = REGISTRY.register("austroraptor_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "austroraptor_hurts")));
	public static final RegistryObject<SoundEvent> AUSTRORAPTOR_DIES = REGISTRY.register("austroraptor_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "austroraptor_dies")));
	/**
	 * The ceratosaurus trio keeps the same suffix scheme as the other species.
	 */
	public static final RegistryObject<SoundEvent> CERATOSAURUS_BROADCASTS = REGISTRY.register("ceratosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "ceratosaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_HURTS = REGISTRY.register("ceratosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "ceratosaurus_hurts")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_DIES = REGISTRY.register("ceratosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "ceratosaurus_dies")));
	/**
	 * The giganotosaurus fields are declared hurt, die, broadcast rather than broadcast first.
	 * Lookups go by key, not by declaration position, so this ordering changes no behaviour.
	 */
	public static final RegistryObject<SoundEvent> GIGANOTOSAURUS_HURTS = REGISTRY.register("giganotosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "giganotosaurus_hurts")));
	public static final RegistryObject<SoundEvent> GIGANOTOSAURUS_DIES = REGISTRY.register("giganotosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "giganotosaurus_dies")));
	public static final RegistryObject<SoundEvent> GIGANOTOSAURUS_BROADCASTS = REGISTRY.register("giganotosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "giganotosaurus_broadcasts")));
	/**
	 * The gallimimus trio keeps the broadcast, hurt and death order.
	 */
	public static final RegistryObject<SoundEvent> GALLIMIMUS_BROADCASTS = REGISTRY.register("gallimimus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "gallimimus_broadcasts")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURTS = REGISTRY.register("gallimimus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "gallimimus_hurts")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DIES = REGISTRY.register("gallimimus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "gallimimus_dies")));
	/**
	 * The tyrannosaurus sounds start here, again with hurt and death declared before the
	 * broadcast.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HURTS = REGISTRY.register("tyrannosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "tyrannosaurus_hurts")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_DIES = REGISTRY.register("tyrannosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "tyrannosaurus_dies")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_BROADCASTS = REGISTRY.register("tyrannosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "tyrannosaurus_broadcasts")));
	/**
	 * The tyrannosaurus is the only species with a second broadcast event. Its key adds the suffix
	 * 2, so it registers as a separate SoundEvent rather than a variant of
	 * tyrannosaurus_broadcasts.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_BROADCASTS2 = REGISTRY.register("tyrannosaurus_broadcasts2", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_world", "tyrannosaurus_broadcasts2")));
}
