/*
 * Defines a single-stack, rare music disc that plays legacy_audio_collection:cipher.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CipherItem extends RecordItem {
	public CipherItem() {
		// Comparator signal 0, a lazily resolved sound, and a length of 4620 ticks, which is 231
		// seconds at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:cipher")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4620);
	}
}
