/*
 * Declares the mod's custom sound events in a deferred register under the "ashfall" namespace, and
 * exposes holders that resolve to each sound once registration has run.
 */
package net.mcreator.ashfall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AshfallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ashfall");
	/**
	 * The registry name and the ResourceLocation path are the same string, and a variable-range
	 * event's hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOGGLES_EQUIP = REGISTRY.register("goggles.equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ashfall", "goggles.equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGE_TURN = REGISTRY.register("page.turn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ashfall", "page.turn")));
}
