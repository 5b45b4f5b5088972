/*
 * Entry point the loader builds with the mod event bus; the constructor attaches six deferred
 * registers (sounds, blocks, entities, items, menus, creative tabs) to that bus.
 */
package net.mcreator.abmsr;

import net.mcreator.abmsr.init.AbMsrModBlocks;
import net.mcreator.abmsr.init.AbMsrModEntities;
import net.mcreator.abmsr.init.AbMsrModItems;
import net.mcreator.abmsr.init.AbMsrModMenus;
import net.mcreator.abmsr.init.AbMsrModSounds;
import net.mcreator.abmsr.init.AbMsrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace of the entity and menu registers.
 */
@Mod("ab_msr")
public class AbMsrMod {
	public AbMsrMod(IEventBus modEventBus) {
		// Each deferred register fills its registry when the game posts that registry's event.
		AbMsrModSounds.REGISTRY.register(modEventBus);
		AbMsrModBlocks.REGISTRY.register(modEventBus);
		AbMsrModEntities.REGISTRY.register(modEventBus);
		AbMsrModItems.REGISTRY.register(modEventBus);
		AbMsrModMenus.REGISTRY.register(modEventBus);
		AbMsrModTabs.REGISTRY.register(modEventBus);
	}
}
