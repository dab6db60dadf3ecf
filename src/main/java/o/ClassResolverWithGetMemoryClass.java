package o;

final class ClassResolverWithGetMemoryClass {
    private static final Class<?> memoryClass = ClassResolverWithGetMemoryClass.load("libcore.io.Memory");
    private static final boolean isRobolectric;

    // True on a real Android runtime, false under Robolectric or a plain JVM.
    static boolean isAndroidRuntime() {
        return memoryClass != null && !ClassResolverWithGetMemoryClass.isRobolectric;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    /**
     * Any Throwable, including linkage errors, yields null, so a missing class makes the runtime
     * check false instead of throwing.
     */
    private static <T> Class<T> load(String s) {
        try {
            return (Class<T>) Class.forName(s);
        }
        catch (Throwable t) {
            return null;
        }
    }

    static {
        isRobolectric = ClassResolverWithGetMemoryClass.load("org.robolectric.Robolectric") != null;
    }
}
