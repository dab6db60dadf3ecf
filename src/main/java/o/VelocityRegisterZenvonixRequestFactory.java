/*
 * Resolves the value of a named flag. A non-null argument wins; otherwise the value comes from a
 * loader or falls back to a default. On the main thread it only reads the last refreshed value. On
 * a worker thread it first reloads every flag in FlagRegistry.flags, storing each result under the
 * static lock shared by all instances, and then loads its own value again.
 */
package o;

public final class VelocityRegisterZenvonixRequestFactory<V> {
    private static final Object FLAG_LOCK = new Object();

    private final Object instanceLock = new Object();
    private volatile V cachedValue = null;
    private volatile V refreshedValue = null;
    private final String name;
    private final V defaultValue;
    private final V fallback;
    private final FlagLoader<V> loader;

    public final V resolve(V s) {
        synchronized (this.instanceLock) {
        }

        // A non-null argument is returned even when no environment context is set.
        if (s != null) {
            return s;
        }
        // Without FlagEnvironment.context, every call with a null argument returns defaultValue.
        if (FlagEnvironment.context != null) {
            synchronized (FLAG_LOCK) {
                if (ThreadChecks.isMainThread()) {
                    // Main-thread callers never load; a flag not yet refreshed yields
                    // defaultValue.
                    return refreshedValue == null ? defaultValue : refreshedValue;
                }
            }

            // A SecurityException from any loader ends the whole refresh, and flags not yet
            // reached keep their previous refreshedValue.
            try {
                // Refresh the cached value of every registered flag
                for (VelocityRegisterZenvonixRequestFactory factory : FlagRegistry.flags) {
                    if (ThreadChecks.isMainThread()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }

                    Object v;
                    try {
                        FlagLoader factoryLoader = factory.loader;
                        if (factoryLoader != null) {
                            v = factoryLoader.load();
                        } else {
                            v = null;
                        }
                    } catch (IllegalStateException e) {
                        // A loader failing with IllegalStateException stores null for that flag,
                        // and the loop moves on to the next flag.
                        v = null;
                    }

                    synchronized (FLAG_LOCK) {
                        factory.refreshedValue = v;
                    }
                }
            } catch (SecurityException e) {
            }

            // The result is a fresh load, not refreshedValue, and a loader returning null makes
            // resolve return null rather than defaultValue.
            FlagLoader<V> ownLoader = this.loader;
            if (ownLoader == null) {
                return defaultValue;
            }
            try {
                return ownLoader.load();
            } catch (SecurityException e) {
                return defaultValue;
            } catch (IllegalStateException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public final String getName() {
        return this.name;
    }

    VelocityRegisterZenvonixRequestFactory(String s, Object value, Object fallbackValue, FlagLoader loader, FlagOptions options) {
        this.name = s;
        this.defaultValue = (V) value;
        this.fallback = (V) fallbackValue;
        this.loader = loader;
    }
}
