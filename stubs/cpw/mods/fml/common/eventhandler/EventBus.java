// Stand-in for FML 1.7.10's EventBus: a plain replacement, not FML's code. register finds the
// @SubscribeEvent methods of an object; post hands an event to each whose parameter takes it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				this.targets.add(target);
				this.handlers.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < this.handlers.size(); ++i) {
			Method method = this.handlers.get(i);
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(this.targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	/** The registered handlers, for the stand-in loader's listing. */
	public List<Method> getHandlers() {
		return this.handlers;
	}
}
