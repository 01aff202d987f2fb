/*
 * Registers twelve sound events under the skippity_s_everything namespace through one deferred
 * register, so other code can reach each sound through a holder field. Each holder creates its
 * SoundEvent lazily from a supplier, and the event's id is built from the same path string as the
 * registry name. The entries appear in the game registry only after REGISTRY is attached to the
 * mod event bus, and a holder's get() can resolve only after that registration has run.
 */
package net.mcreator.skippityseverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkippitySEverythingModSounds {
	/**
	 * All twelve holders below are registered on this register, so attaching REGISTRY once to the
	 * mod event bus is what makes every one of them available; its namespace must stay equal to
	 * the one passed to ResourceLocation in each supplier or the holder id and the event id will
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "skippity_s_everything");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at instead of using a fixed range; the path "aaah.pain" is repeated as both the
	 * registry name and the event location, so renaming one without the other gives two different
	 * ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAH_PAIN = REGISTRY.register("aaah.pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "aaah.pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_COWWALK = REGISTRY.register("music.disc.cowwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "music.disc.cowwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PLAY_OILUP = REGISTRY.register("music.play.oilup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "music.play.oilup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PLAY_EC = REGISTRY.register("music.play.ec", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "music.play.ec")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PLAY_BJ = REGISTRY.register("music.play.bj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "music.play.bj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_EVALLEY = REGISTRY.register("ambient.evalley", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "ambient.evalley")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLATULENCE = REGISTRY.register("flatulence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "flatulence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_NOTIFY = REGISTRY.register("villager.notify", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "villager.notify")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_CONTINUE_I = REGISTRY.register("disc.continue.i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "disc.continue.i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_CONTINUE_II = REGISTRY.register("disc.continue.ii", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "disc.continue.ii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_ROADS = REGISTRY.register("disc.roads", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "disc.roads")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_GLASS = REGISTRY.register("disc.glass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "disc.glass")));
}
