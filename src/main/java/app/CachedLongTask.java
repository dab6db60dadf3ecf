/*
 * Reflection task that reads a Long from a static method once per process and gives it to the
 * shared builder on every collect. The first collect invokes the method under cacheLock, and later
 * calls and other instances reuse the static cached value.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public final class CachedLongTask extends ReflectionTask {
    private static volatile Long cachedValue = null;
    private static final Object cacheLock = new Object();

    public CachedLongTask(TaskContext taskContext, String str, String str2, TaskPayload payload, int i, int i2) {
        // The constructor's string arguments and its last int are ignored, and fixed strings and
        // the value 33 go to the superclass instead.
        super(taskContext, "YKKxGLeU2zJMORJ3CXggTVER1rcusEu7lPKzdwQPcOhmeA2WpnQ11LfNiSgl6FV6", "MxNv/SV7UNH5A/Qktqxt6SrTl7u3N4BI3d12U6Ujm8Y=", payload, i, 33);
    }

    @Override
    protected final void collect() throws IllegalAccessException, InvocationTargetException {
        // The reflective call runs only once; later calls reuse its result.
        if (cachedValue == null) {
            // Double-checked locking: the volatile field makes a value written inside the lock
            // visible to threads that skip the lock.
            synchronized (cacheLock) {
                if (cachedValue == null) {
                    cachedValue = (Long) method.invoke((Object) null, new Object[0]);
                }
            }
        }
        synchronized (builder) {
            builder.setValue(cachedValue);
        }
    }
}
