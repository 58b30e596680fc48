// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// each listener is either {target, Method} or {Consumer}
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		Set<String> seen = new HashSet<>();
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
						&& Event.class.isAssignableFrom(m.getParameterTypes()[0]) && seen.add(m.getName() + m.getParameterTypes()[0].getName())) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
	}

	@Override
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Object[]{consumer});
	}

	@Override
	public boolean post(Event event) {
		List<Object[]> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Object[] l : copy) {
			if (l.length == 1)
				accept(l[0], event);
			else if (fits((Method) l[1], event))
				invoke(l[0], (Method) l[1], event);
		}
		return event.isCanceled();
	}

	private static boolean fits(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		// Register<T>: only the listeners whose type argument is the registry's type
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static void invoke(Object target, Method m, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// A consumer's event type cannot be read by reflection: call it, and a ClassCastException raised by the
	// consumer's own cast (its lambda frame, or this method when the JVM hides lambda frames) means "does not fit".
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void accept(Object consumer, Event event) {
		try {
			((Consumer) consumer).accept(event);
		} catch (ClassCastException e) {
			StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
			boolean own = top != null && (top.getClassName().contains("$$Lambda")
					|| top.getClassName().equals(EventBus.class.getName()) && top.getMethodName().equals("accept"));
			if (!own)
				throw e;
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw new RuntimeException(t);
	}
}
