// Stand-in of Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	// Calls each @SubscribeEvent method of the registered objects whose parameter takes the event.
	public void post(Event event) throws ReflectiveOperationException {
		// Unlike Forge, no priorities or cancelling apply, only public methods count, and a
		// registered Class is not read for static handlers.
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
					method.invoke(listener, event);
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((GenericEvent<?>) event).getGenericType();
	}
}
