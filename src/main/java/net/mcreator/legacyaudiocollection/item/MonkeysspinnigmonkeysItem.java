/*
 * Defines a single-stack, rare music disc that plays the monkeys_spinning_monkeys sound.
 */
package net.mcreator.legacyaudiocollection.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MonkeysspinnigmonkeysItem extends RecordItem {
	public MonkeysspinnigmonkeysItem() {
		// The id must exactly match the registered sound name. The length of 2500 ticks is 125
		// seconds, at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("legacy_audio_collection:monkeys_spinning_monkeys")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2500);
	}
}
