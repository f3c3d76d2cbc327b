// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	final java.util.List<Method> listeners = new java.util.ArrayList<>();
	public void register(Object type) {
		for (Method method : ((Class<?>) type).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Object event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					// Invoked with null, so only static listeners work.
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
