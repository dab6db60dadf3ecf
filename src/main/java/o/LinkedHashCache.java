/*
 * Map that caches its hash code and resets the cache on every mutation shown here, so hashCode
 * recomputes only after a change.
 */
package o;

public final class LinkedHashCache<K, V> extends value<K, V> {
    private int hashCache;

    @Override
    public final void clear() {
        this.hashCache = 0;
        super.clear();
    }

    @Override
    public final V setValueAt(int i, V v) {
        this.hashCache = 0;
        return super.setValueAt(i, v);
    }

    @Override
    public final V put(K k, V v) {
        this.hashCache = 0;
        return super.put(k, v);
    }

    @Override
    public final void putAll(method<? extends K, ? extends V> map) {
        this.hashCache = 0;
        super.putAll(map);
    }

    @Override
    public final V removeAt(int i) {
        this.hashCache = 0;
        return super.removeAt(i);
    }

    @Override
    public final int hashCode() {
        // Zero marks an empty cache. A map whose real hash is 0 recomputes on each call, which
        // still gives the right value.
        if (this.hashCache == 0) {
            this.hashCache = super.hashCode();
        }
        return this.hashCache;
    }
}
