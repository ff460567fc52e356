// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.put(m, target);
	}
	/**
	 * Listeners run in registration order; Forge orders them by priority first.
	 */
	public void post(Object event) {
		listeners.forEach((m, target) -> {
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| m.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
				try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
