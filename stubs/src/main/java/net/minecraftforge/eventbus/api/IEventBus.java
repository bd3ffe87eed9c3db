// Stand-in for Forge's IEventBus: dispatches to static @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only classes, not object instances like Forge's.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> generic, Class<T> event, Consumer<T> listener) {
		listeners.add(new Listener(event, generic, e -> listener.accept((T) e)));
	}

	/**
	 * Runs in registration order even after cancellation; Forge's orders by priority and skips
	 * canceled events by default.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.event.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				l.call.accept(event);
		return event.isCanceled();
	}
}
