// Stand-in for FML 1.7.10's EventBus, with only what this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls the @SubscribeEvent methods whose parameter type accepts the event. */
	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	/** Host. */
	public List<Object> listeners() {
		return listeners;
	}
}
