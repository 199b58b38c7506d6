// Stand-in for the host (Minecraft): the keys of the registries that the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
