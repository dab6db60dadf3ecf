/*
 * Checks once, when the class loads, whether the platform-internal libcore.io.Memory class can be
 * loaded and whether Robolectric is on the classpath, so callers can allow direct memory access
 * only on a real device runtime.
 */
package o;

final class ClassProbe {
    private static final Class<?> MEMORY_CLASS;
    private static final boolean IS_ROBOLECTRIC;

    ClassProbe() {
    }

    static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    static boolean isMemoryAvailable() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    static {
        MEMORY_CLASS = findClass("libcore.io.Memory");
        IS_ROBOLECTRIC = findClass("org.robolectric.Robolectric") != null;
    }

    /**
     * Any Throwable from the lookup, such as a missing class or a linkage error, yields null
     * instead of propagating.
     */
    private static <T> Class<T> findClass(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }
}
