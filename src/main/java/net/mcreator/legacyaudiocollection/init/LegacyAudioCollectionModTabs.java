/*
 * Adds every disc item to the vanilla Tools and Utilities creative tab when that tab's contents
 * are built, through a static listener on the mod event bus.
 */
package net.mcreator.legacyaudiocollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegacyAudioCollectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legacy_audio_collection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, so this check keeps the discs out of all
		// other tabs. ResourceKey instances are interned, which lets the key be compared by
		// reference.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(LegacyAudioCollectionModItems.FLUFFINGADUCK.get());
			tabData.accept(LegacyAudioCollectionModItems.CIPHER.get());
			tabData.accept(LegacyAudioCollectionModItems.HIDDENAGENDA.get());
			tabData.accept(LegacyAudioCollectionModItems.LOCALFORECAST.get());
			tabData.accept(LegacyAudioCollectionModItems.MONKEYSSPINNIGMONKEYS.get());
			tabData.accept(LegacyAudioCollectionModItems.RUNAMOK.get());
			tabData.accept(LegacyAudioCollectionModItems.SHEM.get());
			tabData.accept(LegacyAudioCollectionModItems.SNEAKY.get());
			tabData.accept(LegacyAudioCollectionModItems.SPAZMATTICA.get());
			tabData.accept(LegacyAudioCollectionModItems.UNITY.get());
		}
	}
}
