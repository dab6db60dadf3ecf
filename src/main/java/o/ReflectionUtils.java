/*
 * The private constructor hands PowerUtilsPowerMode.INSTANCE to the superclass. The package
 * constructor ignores its argument and delegates to it.
 */
package o;

public final class ReflectionUtils extends getBuildUrlPreProd {
    private ReflectionUtils() {
        super(PowerUtilsPowerMode.INSTANCE);
    }

    ReflectionUtils(newCachedThreadPool newCachedThreadPool) {
        this();
    }
}
