// Stand-in for the host (NeoForge): an example that does the game's part, then shows a tab or a disc in a jukebox.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	private static final Map<String, ResourceKey<CreativeModeTab>> TABS = Map.of("tools_and_utilities", CreativeModeTabs.TOOLS_AND_UTILITIES, "combat", CreativeModeTabs.COMBAT);

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		register(modBus);
		for (String arg : args) {
			if (!TABS.containsKey(arg)) {
				System.out.println(jukebox(arg));
				continue;
			}
			List<ResourceLocation> ids = tab(modBus, TABS.get(arg));
			System.out.println(arg + ": " + (ids.isEmpty() ? "nothing from this mod" : ids));
		}
	}

	/** Finds the mod by its neoforge.mods.toml, constructs its @Mod class with a new mod bus and registers its MOD-bus subscribers. */
	public static IEventBus load() throws Exception {
		// The game ships a logging back end; this example logs the bus's messages through log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		return modBus;
	}

	/** Fires the register events in the game's order: sound events, items, creative tabs. */
	public static void register(IEventBus modBus) {
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/** Builds a creative tab's contents and gives the ids of the items that were put there, in order. */
	public static List<ResourceLocation> tab(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	/** Puts the item of that id into a jukebox, as the game does, and tells what it plays. */
	public static String jukebox(String id) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (!(item instanceof RecordItem disc))
			return id + (item == null ? " is no item" : " is no disc");
		return id + " plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20.0 + " s), comparator output "
				+ disc.getAnalogOutput() + ", " + disc.getRarity() + ", stacks to " + disc.getMaxStackSize();
	}
}
