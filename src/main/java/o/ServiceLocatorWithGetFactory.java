package o;

/**
 * Gives an InstanceFactory per class; isSupported reports whether a class is handled.
 */
interface ServiceLocatorWithGetFactory {
    InstanceFactory getFactory(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
