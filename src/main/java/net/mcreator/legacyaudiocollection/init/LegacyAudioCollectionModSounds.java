/*
 * Registers the ten sound events that the disc items play, in a deferred sound-event register
 * under the legacy_audio_collection namespace. Each entry builds its event from a location
 * identical to the name it is registered under, so the registry key and the event's own location
 * agree. Each event has a variable range, so the distance at which it can be heard scales with the
 * volume it is played at.
 */
package net.mcreator.legacyaudiocollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyAudioCollectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legacy_audio_collection");
	/**
	 * The name is written twice in each entry. Renaming one copy without the other leaves the
	 * registry key and the event location out of step, and the item classes look sounds up by that
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUFFING_A_DUCK = REGISTRY.register("fluffing_a_duck",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "fluffing_a_duck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CIPHER = REGISTRY.register("cipher",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "cipher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDDEN_AGENDA = REGISTRY.register("hidden_agenda",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "hidden_agenda")));
	/**
	 * Hyphens are allowed in resource paths, so local_forecast-elevator is a valid id as written.
	 * LocalforecastItem spells it the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCAL_FORECAST_ELEVATOR = REGISTRY.register("local_forecast-elevator",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "local_forecast-elevator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYS_SPINNING_MONKEYS = REGISTRY.register("monkeys_spinning_monkeys",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "monkeys_spinning_monkeys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN_AMOK = REGISTRY.register("run_amok",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "run_amok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHEAMING_WEASEL = REGISTRY.register("scheaming_weasel",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "scheaming_weasel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNEAKY_SNITCH = REGISTRY.register("sneaky_snitch",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "sneaky_snitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAZZMATICA_POLKA = REGISTRY.register("spazzmatica_polka",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "spazzmatica_polka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNITY = REGISTRY.register("unity",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_audio_collection", "unity")));
}
