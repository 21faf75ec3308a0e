// Stand-in for Forge's event bus, written from the mod's calls.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Subscribes every @ForgeSubscribe method of the object. */
    public void register(Object listener) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(ForgeSubscribe.class)
                    && method.getParameterTypes().length == 1) {
                listeners.add(listener);
                methods.add(method);
            }
        }
    }

    /** Calls each subscribed method whose parameter type the event is. */
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listeners.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }

    /** How many objects were registered with at least one subscribed method. */
    public int listenerCount() {
        return new HashSet<Object>(listeners).size();
    }
}
