/*
 * Creates two creative tabs for the mod and also adds some of its items to vanilla tabs. The first
 * tab holds menu and utility items; the second holds block templates and block items and is placed
 * after the first. Tab contents are given as lambdas that run only when the tab is shown, so every
 * get() call in them runs after item and block registration.
 */
package net.mcreator.abmsr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is set, so this subscriber runs on both client and server, and the vanilla tab
 * hook below is fired on the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbMsrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ab_msr");
	/**
	 * The tab's title comes from a translation key, and its icon is built lazily from MENU_1, so
	 * nothing here touches the item registry while the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAN_JING_LAN_MU = REGISTRY.register("lan_jing_lan_mu", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ab_msr.lan_jing_lan_mu")).icon(() -> new ItemStack(AbMsrModItems.MENU_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AbMsrModItems.MENU_1.get());
				// asItem() yields the BlockItem that AbMsrModItems registered for this block, so
				// it matches AbMsrModItems.ERROR_BLOCK.
				tabData.accept(AbMsrModBlocks.ERROR_BLOCK.get().asItem());
				tabData.accept(AbMsrModItems.PROCESS_BLOCK.get());
			}).build());
	/**
	 * withTabsBefore uses the first tab's id, which the holder knows without building the tab, to
	 * order this tab after it in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_TEMPLATE = REGISTRY.register("block_template",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ab_msr.block_template")).icon(() -> new ItemStack(AbMsrModBlocks.ERROR_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AbMsrModItems.BLUE_AND_BLACK_BLOCK_TEMPLATE.get());
				tabData.accept(AbMsrModItems.WHITE_BLOCK_TEMPLATE.get());
				tabData.accept(AbMsrModItems.BLACK_BLOCK_TEMPLATE.get());
				// The three block items are reached through their blocks, just as in the first
				// tab, instead of through the item holders.
				tabData.accept(AbMsrModBlocks.WHITE_AND_BLACK_AND_BLUE_BLOCK.get().asItem());
				tabData.accept(AbMsrModBlocks.WHITE_AND_BLACK_AND_BLACK_AND_BLUE_BLOCK.get().asItem());
				tabData.accept(AbMsrModBlocks.WHITE_AND_BLACK_BLOCK.get().asItem());
			}).withTabsBefore(LAN_JING_LAN_MU.getId()).build());

	/**
	 * MENU_1 is listed both here and in the mod's own tab; no other tab gets these items, and the
	 * armor and spawn egg appear only in vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because vanilla tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AbMsrModItems.MENU_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbMsrModItems.AIR_ARMOR_HELMET.get());
			tabData.accept(AbMsrModItems.AIR_ARMOR_CHESTPLATE.get());
			tabData.accept(AbMsrModItems.AIR_ARMOR_LEGGINGS.get());
			tabData.accept(AbMsrModItems.AIR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AbMsrModItems.SIGN_THIS_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
