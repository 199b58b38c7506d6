/*
 * Defines a single-stack, rare music disc that plays the spazzmatica_polka sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpazmatticaItem extends RecordItem {
	public SpazmatticaItem() {
		// The id spelling differs from the class name but matches the registered sound. The length
		// of 1980 ticks is 99 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:spazzmatica_polka")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1980);
	}
}
