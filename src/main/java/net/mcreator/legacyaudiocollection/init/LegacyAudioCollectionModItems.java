/*
 * Declares the mod's ten music-disc items in a deferred item register under the
 * legacy_audio_collection namespace, with one holder per item class. Each holder pairs a registry
 * id with that class's no-argument constructor. The constructor runs only when the register is
 * populated, so no item is built while this class loads. Other code, such as the creative tab
 * listing, reads the items through these holders.
 */
package net.mcreator.legacyaudiocollection.init;

import net.mcreator.legacyaudiocollection.item.CipherItem;
import net.mcreator.legacyaudiocollection.item.FluffingaduckItem;
import net.mcreator.legacyaudiocollection.item.HiddenagendaItem;
import net.mcreator.legacyaudiocollection.item.LocalforecastItem;
import net.mcreator.legacyaudiocollection.item.MonkeysspinnigmonkeysItem;
import net.mcreator.legacyaudiocollection.item.RunamokItem;
import net.mcreator.legacyaudiocollection.item.ShemItem;
import net.mcreator.legacyaudiocollection.item.SneakyItem;
import net.mcreator.legacyaudiocollection.item.SpazmatticaItem;
import net.mcreator.legacyaudiocollection.item.UnityItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyAudioCollectionModItems {
	/**
	 * Calling get() on any holder below before this register has been populated fails, so reads
	 * must come after registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legacy_audio_collection");
	public static final DeferredHolder<Item, Item> FLUFFINGADUCK = REGISTRY.register("fluffingaduck", FluffingaduckItem::new);
	public static final DeferredHolder<Item, Item> CIPHER = REGISTRY.register("cipher", CipherItem::new);
	public static final DeferredHolder<Item, Item> HIDDENAGENDA = REGISTRY.register("hiddenagenda", HiddenagendaItem::new);
	public static final DeferredHolder<Item, Item> LOCALFORECAST = REGISTRY.register("localforecast", LocalforecastItem::new);
	public static final DeferredHolder<Item, Item> MONKEYSSPINNIGMONKEYS = REGISTRY.register("monkeysspinnigmonkeys", MonkeysspinnigmonkeysItem::new);
	public static final DeferredHolder<Item, Item> RUNAMOK = REGISTRY.register("runamok", RunamokItem::new);
	/**
	 * Item ids need not match sound ids: shem plays the scheaming_weasel sound, which ShemItem
	 * chooses.
	 */
	public static final DeferredHolder<Item, Item> SHEM = REGISTRY.register("shem", ShemItem::new);
	public static final DeferredHolder<Item, Item> SNEAKY = REGISTRY.register("sneaky", SneakyItem::new);
	public static final DeferredHolder<Item, Item> SPAZMATTICA = REGISTRY.register("spazmattica", SpazmatticaItem::new);
	public static final DeferredHolder<Item, Item> UNITY = REGISTRY.register("unity", UnityItem::new);
}
