/*
 * Defines a single-stack, rare music disc that plays the sneaky_snitch sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SneakyItem extends RecordItem {
	public SneakyItem() {
		// The sound is looked up only when the supplier runs, after registration. The length of
		// 2720 ticks is 2720 / 20 = 136 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:sneaky_snitch")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2720);
	}
}
