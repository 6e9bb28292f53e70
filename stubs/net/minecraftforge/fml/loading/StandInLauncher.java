// The stand-in's launcher, not Forge's loader: does the loader's part for a client, for the one mod that META-INF/mods.toml names.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the one mod on the calling thread: it posts registration, attribute, common setup, layer,
 * renderer and client setup events on the mod bus in that order, then builds the creative tabs.
 * Forge's loader, unlike this one, handles every mod and dispatches the setup events to mods in
 * parallel.
 */
public final class StandInLauncher {
	private static String modId;
	private static IllegalStateException failure;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	private StandInLauncher() {
	}

	/** Boots the mod once per JVM, as Forge's loader would for a client; later calls return at once, or fail as the first did. */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (modId != null)
			return;
		try {
			modId = readModId();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getConstructor().newInstance();
			// Only the mod's own en_us.json is loaded, and if it is missing the whole boot fails;
			// the real client loads translations for the chosen language from every resource pack,
			// with en_us as a fallback.
			Language.m_128114_(new Language(readTranslations()));
			CreativeModeTabs.bootstrap();
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			postSetup(modBus, new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			postSetup(modBus, new FMLClientSetupEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
				tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), modBus);
		} catch (ReflectiveOperationException | IOException | URISyntaxException | RuntimeException e) {
			// A half-loaded mod is not handed out: every later call fails with the first cause.
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId() throws IOException {
		try (InputStream in = resource("META-INF/mods.toml")) {
			// The first modId = "..." text anywhere in the file counts, even inside a comment;
			// Forge parses the file as TOML and reads every mods entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Map<String, String> readTranslations() throws IOException {
		try (InputStream in = resource("assets/" + modId + "/lang/en_us.json")) {
			Type type = new TypeToken<Map<String, String>>() {
			}.getType();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
		}
	}

	private static InputStream resource(String path) throws IOException {
		InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing resource " + path);
		return in;
	}

	/** Every class compiled beside this one, loaded without running its static initialisers. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	/** A new server level with its own random source, and a player in it. */
	public static ServerPlayer newPlayer() {
		boot();
		return new ServerPlayer(new ServerLevel(RandomSource.m_216327_()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		boot();
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("  " + tab.m_40786_().getString());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("    " + stack);
		}
	}
}
