/*
 * Utility whose isEnabled always returns false; loading the class creates four ThreadLocal
 * objects.
 */
package o;

public final class ThreadLocalPool {
    public static final boolean isEnabled() {
        return false;
    }

    static {
        ThreadLocal<?>[] arr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            arr[i] = new ThreadLocal<>();
        }
    }
}
