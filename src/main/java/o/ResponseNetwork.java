/*
 * Looks up a cached list of classes for a triple of classes, reusing one mutable key object across
 * calls so a key is not allocated each time.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ResponseNetwork {
    private final AtomicReference<CacheKey> cachedKey;
    public final ClassCache<CacheKey, List<Class<?>>> cache;

    public ResponseNetwork() {
        this.cachedKey = new AtomicReference<>();
        this.cache = new ClassCache<>();
    }

    public final List<Class<?>> lookup(Class<?> primaryClass, Class<?> secondaryClass, Class<?> tertiaryClass) {
        // getAndSet(null) hands the spare key to one caller only; concurrent callers find null and
        // build their own key.
        CacheKey cacheKey = this.cachedKey.getAndSet(null);
        if (cacheKey == null) {
            cacheKey = new CacheKeyWithLabel(primaryClass, secondaryClass, tertiaryClass);
        } else {
            cacheKey.primary = primaryClass;
            cacheKey.secondary = secondaryClass;
            cacheKey.tertiary = tertiaryClass;
        }
        List<Class<?>> list;
        synchronized (this.cache) {
            list = this.cache.get(cacheKey);
        }
        // Puts the key back as the spare for the next call.
        this.cachedKey.set(cacheKey);
        return list;
    }
}
