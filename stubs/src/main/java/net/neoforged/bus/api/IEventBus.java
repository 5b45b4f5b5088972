// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); }); }
	/**
	 * Takes only a Class and calls its static methods; NeoForge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	private static void invoke(Method method, Event event) { try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
