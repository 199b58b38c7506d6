/*
 * Defines a single-stack, rare music disc that plays the fluffing_a_duck sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FluffingaduckItem extends RecordItem {
	public FluffingaduckItem() {
		// The sound is looked up only when the supplier runs, after registration. The length of
		// 1340 ticks is 1340 / 20 = 67 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:fluffing_a_duck")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1340);
	}
}
