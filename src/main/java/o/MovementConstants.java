/*
 * Transformer that traces its input, logs a warning, stores a new CacheEntry built from the
 * store's cacheKey() with null other parts, then returns whatever CacheStore.get yields for that
 * store.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MovementConstants implements Transformer {

    final CacheStore store;

    @Override
    @NullableDecl
    public final Object transform(@NullableDecl Object obj) {
        Tracer.trace("", (TraceValue) obj);
        Logger.warn("Failed to get a cache key, reverting to legacy flow.");
        CacheStore.put(this.store, new CacheEntry(null, this.store.cacheKey(), null));
        return CacheStore.get(this.store);
    }

    MovementConstants(CacheStore cacheStore) {
        this.store = cacheStore;
    }
}
