/*
 * Thread-safe lazy cache that computes each key's value once through compute and then returns the
 * stored result.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizingFunction<K, V> {
    private final Map<K, V> cache = new HashMap();

    protected abstract V compute(K k);

    public V get(K k) {
        V v;
        synchronized (this.cache) {
            // Uses containsKey rather than a null check, so a stored null value is returned
            // without being computed again.
            if (this.cache.containsKey(k)) {
                v = this.cache.get(k);
            } else {
                // compute runs while the cache lock is held, so concurrent callers wait and a key
                // is never computed twice.
                V value = compute(k);
                this.cache.put(k, value);
                return value;
            }
        }
        return v;
    }
}
