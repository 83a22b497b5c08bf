// Stand-in for Minecraft/Forge: an event bus; posting an event calls each registered listener whose
// parameter accepts it, and a RegistryEvent.Register<T> only those whose T is the registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                listeners.add(new AbstractMap.SimpleEntry<>(target, method));
            }
    }

    public void post(Object event) {
        // Listeners run in registration order here, unlike Forge's bus, which orders them by
        // priority.
        for (Map.Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
                try {
                    method.invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
    }

    private static boolean accepts(Type parameter, Object event) {
        if (!(event instanceof RegistryEvent.Register))
            return true;
        Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (type instanceof ParameterizedType)
            type = ((ParameterizedType) type).getRawType();
        return type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
    }
}
