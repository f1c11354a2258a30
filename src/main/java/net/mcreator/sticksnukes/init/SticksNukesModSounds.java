/*
 * Registers a single sound event, "gunshot", whose sound ID matches its registry name. As a
 * variable-range event, how far away it can be heard scales with the volume it is played at.
 */
package net.mcreator.sticksnukes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sticks_nukes");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sticks_nukes", "gunshot")));
}
