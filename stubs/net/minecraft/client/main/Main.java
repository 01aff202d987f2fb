// Stand-in for Minecraft's client entry point, the host's part alone: it loads the mod that the
// mods.toml in the class folder names, posts the game's start-up events in order and prints what they built.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	private static Main loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Level level = new Level();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	private Main(String modId) { this.modId = modId; }
	/**
	 * Ignores its arguments and prints the loaded mod's registries, tabs, trades, renderers and
	 * colour handlers, unlike the game's main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception { load().print(System.out); }
	/** Loads the mod once per run, as the game does, and returns what loading it built. */
	public static synchronized Main load() throws Exception {
		if (loaded != null)
			return loaded;
		// Finds the mod by reading neoforge.mods.toml from the classpath. In the real game the
		// NeoForge loader, not Main, discovers and constructs mods.
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Main game = new Main(modId.group(1));
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : NeoForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + game.modId);
		modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		game.start();
		return loaded = game;
	}
	private static List<String> classNames(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6)).toList();
		}
	}
	private void start() {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(renderers);
		modBus.post(blockColors);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet())
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tabs.get(id).displayItems);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			buildTab(key, List.of());
		for (VillagerProfession profession : Registry.of(Registries.VILLAGER_PROFESSION).values())
			trades.put(profession, trades(profession));
	}
	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		List<ItemStack> contents = new ArrayList<>(displayItems);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		tabContents.put(key, contents);
	}
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}
	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> renderer(EntityType<?> type) { return ((EntityRendererProvider<Entity>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context()); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<String> ids = ((Registry<?>) Registry.of((ResourceKey) key)).keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			out.println(key.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = tabs.get(key.location());
			if (tab != null || !contents.isEmpty())
				out.println("tab " + key.location() + (tab == null ? "" : " \"" + tab.displayName.getString() + "\"") + ": " + contents.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")));
		});
		Registry<VillagerProfession> professions = Registry.of(Registries.VILLAGER_PROFESSION);
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> out.println("trade " + professions.getKey(profession) + " level " + level + ": " + listing.getOffer(null, null)))));
		Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
		for (ResourceLocation id : types.keySet()) {
			EntityRenderer<Entity> renderer = renderer(types.get(id));
			out.println("entity " + id + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(types.get(id).create(level)));
		}
		Registry<Block> blocks = Registry.of(Registries.BLOCK);
		blockColors.colors.keySet().forEach(block -> out.println("colour handler: " + blocks.getKey(block)));
	}
}
