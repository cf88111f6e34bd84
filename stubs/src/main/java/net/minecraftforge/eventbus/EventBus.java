// Stand-in for Forge 31's EventBus (stubs/, not Forge): calls each registered listener whose parameter takes the
// event, and for a generic event, whose type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls listeners in registration order with no priorities, unlike Forge, which orders them by
 * EventPriority.
 */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i).getValue();
			if (method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listeners.get(i).getKey(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}

	private static boolean takesType(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
