package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Resolves the persistent class behind a Hibernate lazy-loading proxy;
 * other objects resolve to their own class.
 */
public final class ProxyClassResolver extends ClassResolver {

    /**
     * Calls getHibernateLazyInitializer reflectively on the object, then calls getPersistentClass
     * on what it returns. If either method is missing or inaccessible, or if its invocation
     * throws, it falls back to the object's own runtime class. Since only reflection is used, no
     * compile-time Hibernate dependency is needed.
     */
    @Override
    protected final Class resolve(final Object obj) {
        return resolveClass(obj);
    }

    private static Class<?> resolveClass(final Object obj) {
        try {
            final Method getHibernateLazyInitializer = obj.getClass().getMethod("getHibernateLazyInitializer");

            final Object lazyInitializer = getHibernateLazyInitializer.invoke(obj);
            final Method getPersistentClass = lazyInitializer.getClass().getMethod("getPersistentClass");

            // Whatever getPersistentClass returns is cast and returned as is, including null.
            return (Class)getPersistentClass.invoke(lazyInitializer);
        } catch (IllegalAccessException
                | NoSuchMethodException
                | InvocationTargetException e) {
            return obj.getClass();
        }
    }
}
