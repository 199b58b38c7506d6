/*
 * Defines a single-stack, rare music disc that plays legacy_audio_collection:unity.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnityItem extends RecordItem {
	public UnityItem() {
		// Comparator output 0, a sound fetched by id on demand, and a length of 4980 ticks, which
		// is 249 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:unity")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4980);
	}
}
