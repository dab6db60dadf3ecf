/*
 * Wraps a loader with an LRU cache of up to 100 results, keyed by the string a subclass derives
 * from each input, so a hit skips the wrapped loader.
 */
package o;

import android.util.LruCache;

public abstract class CachingLoader<S, T> implements zzcg<S, T> {
    final LruCache<String, T> cache = new LruCache<>(100);
    private final zzcg<S, T> delegate;

    public abstract String keyFor(S s);

    public CachingLoader(zzcg<S, T> loader) {
        this.delegate = loader;
    }

    @Override
    public final T read(S s) {
        String keyFor = keyFor(s);
        T t = this.cache.get(keyFor);
        if (t != null) {
            return t;
        }
        // LruCache rejects null values, so the delegate must not return null.
        T load = this.delegate.read(s);
        this.cache.put(keyFor, load);
        return load;
    }
}
