/*
 * Defines a single-stack, rare music disc that plays the run_amok sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RunamokItem extends RecordItem {
	public RunamokItem() {
		// Comparator signal 0, a lazily resolved sound, and a length of 1520 ticks, which is 76
		// seconds at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:run_amok")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1520);
	}
}
