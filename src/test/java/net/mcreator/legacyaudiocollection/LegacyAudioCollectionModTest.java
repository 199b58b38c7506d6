/*
 * Starts the mod as the game would, then checks the resulting registries and resource files. Setup
 * runs once: the mod class is built on a new mod bus, registry sizes are noted, and only then do
 * the register events fire. Every test therefore shares that bus and the same filled static
 * registries. The tests check that construction alone creates nothing, each disc's sound and
 * length, tab contents, and each entry's assets.
 */
package net.mcreator.legacyaudiocollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LegacyAudioCollectionModTest {
	private static IEventBus modBus;
	/**
	 * Sound plus item entries counted after the mod class is built but before any register event;
	 * it must be 0, because deferred registers only queue entries until then.
	 */
	private static int entriesBeforeRegisterEvents;

	@BeforeAll
	static void startAsTheHostDoes() throws Exception {
		modBus = Example.load();
		entriesBeforeRegisterEvents = BuiltInRegistries.SOUND_EVENT.keySet().size() + BuiltInRegistries.ITEM.keySet().size();
		Example.register(modBus);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("legacy_audio_collection", path);
	}

	@Test
	void loadingCreatesNothingUntilTheRegisterEventsFire() {
		assertEquals(0, entriesBeforeRegisterEvents);
		// Ten each, one per CSV row below; the registries start empty, so every entry comes from
		// this mod.
		assertEquals(10, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(10, BuiltInRegistries.ITEM.keySet().size());
	}

	/**
	 * Rows are item id, sound id and ticks; at 20 ticks a second, 1340 ticks is 67 s. Item and
	 * sound paths often differ (shem plays scheaming_weasel), so the pairing is checked.
	 */
	@ParameterizedTest
	@CsvSource({"fluffingaduck, fluffing_a_duck, 1340", "cipher, cipher, 4620", "hiddenagenda, hidden_agenda, 2700", "localforecast, local_forecast-elevator, 3780",
			"monkeysspinnigmonkeys, monkeys_spinning_monkeys, 2500", "runamok, run_amok, 1520", "shem, scheaming_weasel, 1780", "sneaky, sneaky_snitch, 2720",
			"spazmattica, spazzmatica_polka, 1980", "unity, unity, 4980"})
	void eachDiscPlaysItsPairedSoundInAJukebox(String item, String sound, int ticks) {
		// An unknown id gives null here, and the next line then fails; an item that is not a disc
		// fails the cast.
		RecordItem disc = (RecordItem) BuiltInRegistries.ITEM.get(id(item));
		assertEquals(id(sound), disc.getSound().getLocation());
		assertEquals(ticks, disc.getLengthInTicks());
		assertEquals(0, disc.getAnalogOutput());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
	}

	@Test
	void onlyToolsAndUtilitiesListsTheDiscsInOrder() {
		List<ResourceLocation> discs = Stream.of("fluffingaduck", "cipher", "hiddenagenda", "localforecast", "monkeysspinnigmonkeys", "runamok", "shem", "sneaky", "spazmattica", "unity")
				.map(LegacyAudioCollectionModTest::id).toList();
		assertEquals(discs, Example.tab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// An empty list means no listener added anything to COMBAT.
		assertEquals(List.of(), Example.tab(modBus, CreativeModeTabs.COMBAT));
	}

	@Test
	void everyRegisteredDiscAndSoundHasItsAssets() throws Exception {
		JsonObject lang = asset("lang/en_us.json");
		for (ResourceLocation item : BuiltInRegistries.ITEM.keySet()) {
			assertTrue(lang.has("item.legacy_audio_collection." + item.getPath()), item + " has no name");
			assertTrue(lang.has("item.legacy_audio_collection." + item.getPath() + ".desc"), item + " has no tooltip");
			// Only the path of the texture id is used, so an id such as
			// 'legacy_audio_collection:item/cipher' is looked up as textures/item/cipher.png in
			// this mod's folder, whatever its namespace.
			ResourceLocation texture = new ResourceLocation(asset("models/item/" + item.getPath() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/legacy_audio_collection/textures/" + texture.getPath() + ".png"), texture + " is missing");
		}
		JsonObject sounds = asset("sounds.json");
		for (ResourceLocation sound : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertTrue(sounds.has(sound.getPath()), sound + " has no sounds.json entry");
			// Only the first file listed for each sound is checked for an .ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/legacy_audio_collection/sounds/" + file.getPath() + ".ogg"), file + " is missing");
		}
	}

	private JsonObject asset(String path) throws Exception {
		// A missing asset gives a null stream, and the reader then throws NullPointerException
		// instead of an assertion failure.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/legacy_audio_collection/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
