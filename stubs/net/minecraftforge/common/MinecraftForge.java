// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		/**
		 * Registering a Class here reaches none of its static handlers, unlike Forge, which calls
		 * them.
		 */
		public void register(Object target) {
			listeners.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType)
							|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
						method.invoke(listener, event);
				}
		}
	}
}
