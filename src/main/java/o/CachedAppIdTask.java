/*
 * Emits a reflected string value into a shared signal builder. On each collect, the marker "E" is
 * written first, and then a value obtained by invoking targetMethod statically. That value is
 * cached in a static volatile field behind double-checked locking, so one invocation serves all
 * instances.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class CachedAppIdTask extends ReflectiveSignalTask {

    private static final Object CACHE_LOCK = new Object();
    private static volatile String cachedAppId;

    public CachedAppIdTask(TaskEnvironment environment, String classKey, String methodKey, SignalBuilder builder, int index, int flags) {
        // The classKey, methodKey and flags arguments are not forwarded: fixed strings and the
        // flag 1 are passed instead.
        super(environment, "DPPujNohd+oH/T6ZUMbZzyhfnSIvMDgRP7rWCRWsFdFXxrCKVlDjhvyLuEdzf2o9", "/wkWLWdulpNS6Pk1iA7T64KnscjeHNN2RH4sHzd4WPM=", builder, index, 1);
    }

    @Override
    protected final void collect() throws IllegalAccessException, InvocationTargetException {

        signalBuilder.putValue("E");
        // The reflected value is fetched once and shared by all instances
        if (cachedAppId == null) {
            synchronized(CACHE_LOCK) {
                if (cachedAppId == null) {
                    // The null receiver requires targetMethod to be static. If it returns null,
                    // the cache stays empty and the next collect calls it again.
                    cachedAppId = (String) targetMethod.invoke((Object) null);
                }
            }
        }

        // Locking on the builder keeps this write from interleaving with other writers that hold
        // the same monitor.
        synchronized(signalBuilder) {
            signalBuilder.putValue(cachedAppId);
        }
    }
}
