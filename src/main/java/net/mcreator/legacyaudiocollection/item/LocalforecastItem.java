/*
 * Defines a single-stack, rare music disc that plays the local_forecast-elevator sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LocalforecastItem extends RecordItem {
	public LocalforecastItem() {
		// The supplier defers the registry lookup until the sound is needed. The length of 3780
		// ticks is 3780 / 20 = 189 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:local_forecast-elevator")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE),
				3780);
	}
}
