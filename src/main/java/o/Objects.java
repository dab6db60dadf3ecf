/*
 * Collects one Long signal through a reflected static method that takes no arguments. The value is
 * cached in a static volatile field behind double-checked locking on LOCK, so the method runs only
 * until it first returns a non-null value. Each collect then stores the cached value in the shared
 * signals object while holding its lock.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class Objects extends SignalTask {
    private static final Object LOCK = new Object();
    private static volatile Long cachedValue = null;

    /**
     * The name, key and type arguments are ignored; fixed strings and type 22 are passed to
     * SignalTask instead.
     */
    public Objects(TaskEnvironment environment, String name, String key, HuaweiApiCallable callable, int index, int type) {
        super(environment, "vwafhzajmko+XbfuSejKABEanPVybMYr0Xs0X58XDfD46RrNvhHs28KurUcFj7Vb", "F5L8q737MMzYnugLKIPW4LyN3bjV9SheOjBtsYe5lqc=", callable, index, 22);
    }

    @Override
    protected final void collect() throws IllegalAccessException, InvocationTargetException {
        // The reflected value is resolved once and shared by all instances.
        if (cachedValue == null) {
            synchronized (LOCK) {
                if (cachedValue == null) {
                    // If the method returns null, the cache stays empty and the next collect
                    // invokes it again.
                    cachedValue = (Long) method.invoke(null);
                }
            }
        }
        synchronized (this.signals) {
            this.signals.putValue(cachedValue);
            return;
        }
    }
}
