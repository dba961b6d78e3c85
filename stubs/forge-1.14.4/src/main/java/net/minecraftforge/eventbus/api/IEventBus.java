// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of the registered objects whose parameter takes the event. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Subscriber " + method + " failed", e);
					}
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
