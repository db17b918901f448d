package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for the host: an event bus calling its subscribers in the order they came.
 */
public class EventBus implements IEventBus {
	private record Subscriber(Object target, Method method) {
	}

	private final List<Subscriber> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				subscribers.add(new Subscriber(isClass ? null : target, method));
		}
	}

	@Override
	public void post(Event event) {
		for (Subscriber subscriber : subscribers) {
			// Only the raw parameter class is checked, so a Register<Block> subscriber also gets
			// item registrations, while Forge filters on the generic type.
			if (!subscriber.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				subscriber.method().invoke(subscriber.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
