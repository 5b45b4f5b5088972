/*
 * Declares six sound events under the ab_msr namespace, each given by a deferred holder that the
 * rest of the mod can play once registration has run. Each entry uses the same path both as its
 * registry name and inside the event's own location, so both resolve to the same ab_msr:<name>
 * sound definition.
 */
package net.mcreator.abmsr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbMsrModSounds {
	/**
	 * Holders are created now, but the SoundEvent objects only exist after this registry has been
	 * processed; calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ab_msr");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU = REGISTRY.register("menu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "menu")));
	/**
	 * Follows the same pattern as MENU; the registry name and the location path must stay equal,
	 * or the event points at a sound definition other than the one it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSE = REGISTRY.register("lose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "lose")));
	/**
	 * Adding a sound means one more line of this form, plus a matching entry in the resource
	 * pack's sound definitions under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIN = REGISTRY.register("win", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_msr", "win")));
}
