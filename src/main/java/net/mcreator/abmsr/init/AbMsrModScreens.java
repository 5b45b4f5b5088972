/*
 * Links the mod's menu type to the screen class that draws it on the client, and declares a small
 * callback contract through which screens receive state updates for named elements.
 */
package net.mcreator.abmsr.init;

import net.mcreator.abmsr.client.gui.ShouCheGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only MOD bus subscriber; screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbMsrModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time the client opens a menu of this type, it builds a ShouCheGUIScreen for it.
		event.register(AbMsrModMenus.SHOU_CHE_GUI.get(), ShouCheGUIScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer has to cast it according to the elementType it
	 * receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
