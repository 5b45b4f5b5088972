// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Lacks NeoForge's register methods.
 */
public record RegisterEvent(Registry<?> registry) implements Event {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
}
