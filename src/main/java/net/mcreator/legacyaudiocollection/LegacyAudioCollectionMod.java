/*
 * Main mod class: the loader builds it with the mod's event bus, and the constructor attaches the
 * sound, item and creative-tab registers to that bus so each creates its entries when its register
 * event fires.
 */
package net.mcreator.legacyaudiocollection;

import net.mcreator.legacyaudiocollection.init.LegacyAudioCollectionModItems;
import net.mcreator.legacyaudiocollection.init.LegacyAudioCollectionModSounds;
import net.mcreator.legacyaudiocollection.init.LegacyAudioCollectionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legacy_audio_collection")
public class LegacyAudioCollectionMod {
	public LegacyAudioCollectionMod(IEventBus modEventBus) {
		LegacyAudioCollectionModSounds.REGISTRY.register(modEventBus);
		LegacyAudioCollectionModItems.REGISTRY.register(modEventBus);
		LegacyAudioCollectionModTabs.REGISTRY.register(modEventBus);
	}
}
