/*
 * Final subclass whose two constructors both build the base from getVersionName.DEFAULT_INSTANCE.
 */
package o;

public final class PowerUtils extends getBuildUrlPreProd {
    private PowerUtils() {
        super(getVersionName.DEFAULT_INSTANCE);
    }

    /**
     * The argument is unused, so the result is the same as the private constructor.
     */
    PowerUtils(newCachedThreadPool newcachedthreadpool) {
        this();
    }
}
