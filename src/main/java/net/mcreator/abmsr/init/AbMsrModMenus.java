/*
 * Registers the shou_che_gui menu type, whose factory builds a ShouCheGUIMenu from a container id
 * and inventory; that menu's constructor reads this holder back as its own type.
 */
package net.mcreator.abmsr.init;

import net.mcreator.abmsr.world.inventory.ShouCheGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbMsrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ab_msr");
	public static final DeferredHolder<MenuType<?>, MenuType<ShouCheGUIMenu>> SHOU_CHE_GUI = REGISTRY.register("shou_che_gui", () -> new MenuType<>(ShouCheGUIMenu::new, FeatureFlags.VANILLA_SET));
}
