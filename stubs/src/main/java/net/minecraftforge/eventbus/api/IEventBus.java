// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge, whose IEventBus is an interface, this is a concrete class holding listeners in a
 * list.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's post returns whether the event was cancelled and honours listener priorities; this
	 * one returns nothing and ignores priority.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(listener, event);
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
