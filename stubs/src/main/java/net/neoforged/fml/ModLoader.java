// Stand-in: the host's part, which loads the mod as the game's client would.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	private static final IEventBus bus = new IEventBus();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Needs a constructor taking only the bus; NeoForge also injects ModContainer and Dist
			// arguments.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the sides and bus settings and uses one bus; NeoForge skips other sides and
			// keeps mod and game buses apart.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		for (Registry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) fill(ResourceKey.create(CREATIVE_MODE_TAB.key(), id), CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator());
		// These vanilla tabs hold only items the event adds.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) fill(key, (parameters, output) -> {});
	}
	private static void fill(ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator generator) {
		List<Item> items = new ArrayList<>();
		TABS.put(key, items);
		// Gives null display parameters, unlike the game, so a generator that reads them fails.
		generator.accept(null, item -> items.add(item.asItem()));
		bus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.asItem())));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) for (ResourceLocation id : registry.keySet()) System.out.println(registry.key().location().getPath() + " " + id);
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + Optional.ofNullable(CREATIVE_MODE_TAB.getValue(key.location())).map(tab -> " " + tab.getDisplayName().getString()).orElse("") + ": " + items.stream().map(ITEM::getKey).toList()));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + " " + provider.create(null).getClass().getSimpleName()));
		SCREENS.forEach((type, screen) -> System.out.println("screen " + MENU.getKey(type) + " " + ((MenuScreens.ScreenConstructor) screen).create(null, null, null).getClass().getSimpleName()));
	}
}
