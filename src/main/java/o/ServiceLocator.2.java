package o;

/**
 * Gives an InstanceFactory per class; isSupported reports whether a class is handled.
 */
interface ServiceLocator {
    InstanceFactory getFactory(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
