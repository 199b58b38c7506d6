/*
 * Defines a single-stack, rare music disc that plays the scheaming_weasel sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ShemItem extends RecordItem {
	public ShemItem() {
		// The sound id is spelled as registered, not after the item name. The length of 1780 ticks
		// is 89 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:scheaming_weasel")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1780);
	}
}
