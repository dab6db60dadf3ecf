/*
 * Holds one monitor object created at class load; every static accessor returns that same
 * instance, so callers synchronizing through any of them share one lock. Each declares
 * IOException, though none throws it.
 */
package o;

import java.io.IOException;

public abstract class FlexboxLayoutLayoutParams {
    public static final Object lock = new Object();

    public static Object lockObject() throws IOException {
        return lock;
    }

    public static Object currentLock() throws IOException {
        return lock;
    }

    public static Object sharedLock() throws IOException {
        return lock;
    }

    public static Object read() throws IOException {
        return lock;
    }

    @Deprecated
    public static Object legacyLock() throws IOException {
        return lock;
    }

    public static Object write() throws IOException {
        return lock;
    }

    @Deprecated
    public static Object legacySharedLock() throws IOException {
        return lock;
    }
}
