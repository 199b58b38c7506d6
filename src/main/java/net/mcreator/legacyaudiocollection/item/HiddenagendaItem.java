/*
 * Defines a single-stack, rare music disc that plays the hidden_agenda sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HiddenagendaItem extends RecordItem {
	public HiddenagendaItem() {
		// Comparator output 0, a sound fetched by id on demand, and a play length of 2700 ticks,
		// which is 135 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:hidden_agenda")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2700);
	}
}
