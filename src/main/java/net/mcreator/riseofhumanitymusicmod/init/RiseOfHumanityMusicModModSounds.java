/*
 * Registers the mod's 22 music sound events in a deferred sound-event register under the
 * rise_of_humanity_music_mod namespace. Each entry's lambda builds a variable-range SoundEvent
 * whose location repeats the registry path, so the registry id and the sound's own id are the same
 * string. The lambdas run only once the register is attached to the mod event bus and the sound
 * registry is filled. The DeferredHolder fields can be passed around before then, but their get()
 * only resolves afterwards. For a sound to actually play, its id also needs an entry in the mod's
 * sounds.json that points at an audio file.
 */
package net.mcreator.riseofhumanitymusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiseOfHumanityMusicModModSounds {
	/**
	 * Generic register keyed by Registries.SOUND_EVENT. Its namespace must agree with the one
	 * hard-coded in each ResourceLocation below; otherwise a registry id and the event's own
	 * location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rise_of_humanity_music_mod");
	/**
	 * createVariableRangeEvent ties hearing distance to playback volume. At volume 1.0 or below
	 * the range is 16 blocks; above that it is 16 times the volume, so volume 4.0 reaches 64
	 * blocks. The path appears twice on this line, as the registry name and inside the
	 * ResourceLocation, and both copies must be changed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_VOW_TO_THEE_MY_COUNTRY = REGISTRY.register("i_vow_to_thee_my_country", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "i_vow_to_thee_my_country")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRITISH_GRENADIERS = REGISTRY.register("the_british_grenadiers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "the_british_grenadiers")));
	/**
	 * Sound paths keep their own spelling: this one is kingdom_of_france_anthem, while the item
	 * register uses kingdomoffranceanthem. Code linking items to sounds has to go through the
	 * fields, not through matching names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGDOM_OF_FRANCE_ANTHEM = REGISTRY.register("kingdom_of_france_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "kingdom_of_france_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARCHOFTHEROYALFRENCHARMY = REGISTRY.register("marchoftheroyalfrencharmy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "marchoftheroyalfrencharmy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPANISH_NATIONAL_ANTHEM = REGISTRY.register("spanish_national_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "spanish_national_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOS_VOLUNTARIOS = REGISTRY.register("los_voluntarios", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "los_voluntarios")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRUSSIAN_MARCH = REGISTRY.register("prussian_march", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "prussian_march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDERICUS_REX_GRENADIERMARSCH = REGISTRY.register("fredericus_rex_grenadiermarsch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "fredericus_rex_grenadiermarsch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDISH_NATIONAL_ANTHEM = REGISTRY.register("swedish_national_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "swedish_national_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDISH_MARCH = REGISTRY.register("swedish_march", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "swedish_march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITALY_NATIONAL_ANTHEM = REGISTRY.register("italy_national_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "italy_national_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LA_RITIRATA = REGISTRY.register("la_ritirata", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "la_ritirata")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD_SAVE_THE_TSAR = REGISTRY.register("god_save_the_tsar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "god_save_the_tsar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSSIAN_MILITARY_MARCH = REGISTRY.register("russian_military_march", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "russian_military_march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATIONAL_ANTHEM_JAPAN = REGISTRY.register("national_anthem_japan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "national_anthem_japan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTOTAI = REGISTRY.register("battotai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "battotai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTOMEN_ANTHEM = REGISTRY.register("ottomen_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "ottomen_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTOMEN_MARCH = REGISTRY.register("ottomen_march", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "ottomen_march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMLUK_ANTHEM = REGISTRY.register("mamluk_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "mamluk_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMLUKS_ATTACK = REGISTRY.register("mamluks_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "mamluks_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNITEDSTATES_NATIONAL_ANTHEM = REGISTRY.register("unitedstates_national_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "unitedstates_national_anthem")));
	/**
	 * Last of 22 entries. The item register also holds 22 entries in the same order, but nothing
	 * in either register class ties a given item to a given sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNITEDSTATES_MILITARYMARCH = REGISTRY.register("unitedstates_militarymarch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rise_of_humanity_music_mod", "unitedstates_militarymarch")));
}
