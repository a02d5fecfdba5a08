/*
 * Registers one sound event, whose registry id and sound location are both "fastaltf:dans_mon".
 */
package net.mcreator.fastaltf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastaltfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fastaltf");
	/**
	 * A variable-range event lets the distance at which the sound is heard grow with its volume
	 * instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DANS_MON = REGISTRY.register("dans_mon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fastaltf", "dans_mon")));
}
