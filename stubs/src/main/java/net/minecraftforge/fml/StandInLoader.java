// Stand-in for Forge's mod loader (see HOST.md).
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, all mods share one mod bus, and each mod is built in mods.toml order on the
 * calling thread.
 */
public class StandInLoader {
	private static final String[] VANILLA = {"world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "core.particles.ParticleTypes",
			"world.entity.ai.attributes.Attributes", "world.entity.EntityType", "world.entity.npc.VillagerProfession", "world.level.levelgen.feature.Feature",
			"world.level.levelgen.feature.treedecorators.TreeDecoratorType", "world.level.biome.Biomes"};
	private static final String[] SOUNDS = {"entity.generic.explode", "entity.generic.hurt", "entity.generic.death", "entity.dragon_fireball.explode",
			"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death",
			"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.iron_golem.hurt", "entity.iron_golem.death",
			"entity.arrow.shoot", "entity.evoker.cast_spell", "item.armor.equip_iron"};
	/**
	 * The side is set by the standin.client property, which means client unless it is exactly
	 * "false".
	 */
	public static boolean client = !"false".equals(System.getProperty("standin.client"));
	/**
	 * Holds the mod id being built, and setRegistryName(String) uses it as the namespace, where
	 * Forge asks its loading context.
	 */
	public static String namespace = "minecraft";
	public static final IEventBus modBus = new EventBus();
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>>> BIOME_ADDED = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	public static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	private static void run() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		ForgeRegistries.BLOCKS.getKeys();
		for (String name : VANILLA)
			Class.forName("net.minecraft." + name, true, loader);
		for (String id : SOUNDS) {
			ResourceLocation name = new ResourceLocation("minecraft", id);
			if (!ForgeRegistries.SOUND_EVENTS.containsKey(name))
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Mods are found by a byte search of class files for the Mod and EventBusSubscriber
		// descriptors, and by a line match on mods.toml, not by Forge's scanner and TOML parser.
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Class<?>> classes = scan(toml, loader);
		for (String id : modIds(toml)) {
			namespace = id;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id)) {
					Constructor<?> ctor = c.getDeclaredConstructor();
					ctor.setAccessible(true);
					mods.put(id, ctor.newInstance());
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && List.of(sub.value()).contains(FMLEnvironment.dist)) {
					Class.forName(c.getName(), true, loader);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		DefaultAttributes.SUPPLIERS.putAll(ATTRIBUTES);
		if (client) {
			dispatch(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().buildEntityRenderers();
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Each registered biome gets one loading event at startup, and only features appended past
		// each step's old list length are kept in BIOME_ADDED.
		for (Map.Entry<ResourceLocation, Biome> biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries.entrySet()) {
			List<List<Holder<PlacedFeature>>> features = biome.getValue().m_47536_().features;
			int[] sizes = features.stream().mapToInt(List::size).toArray();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(features)));
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> added = new TreeMap<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> list = features.get(step.ordinal());
				if (list.size() > sizes[step.ordinal()])
					added.put(step, List.copyOf(list.subList(sizes[step.ordinal()], list.size())));
			}
			BIOME_ADDED.put(biome.getKey(), added);
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VILLAGER_TRADES.put(profession, trades);
		}
		// Rare wanderer trades go into a list that is dropped, so only the generic ones are kept.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, new ArrayList<>()));
		// This server is never started or ticked. It only backs getCurrentServer and the
		// about-to-start event.
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		if (client) {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91073_ = new ClientLevel(Level.f_46428_);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		}
		namespace = "minecraft";
	}

	/**
	 * Work queued by listeners runs right after the post, on this thread, whereas Forge runs mod
	 * listeners in parallel and runs queued work later on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private static List<String> modIds(URL toml) throws java.io.IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.strip();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
					ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
			}
		}
		return ids;
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		Map<String, byte[]> files = new TreeMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						files.put(entry.getName(), jar.getInputStream(entry).readAllBytes());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path file : walk.filter(f -> f.toString().endsWith(".class")).toList())
					files.put(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Map.Entry<String, byte[]> file : files.entrySet()) {
			String text = new String(file.getValue(), StandardCharsets.ISO_8859_1);
			if (text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				String name = file.getKey().substring(0, file.getKey().length() - 6).replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
