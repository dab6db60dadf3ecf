/*
 * Gives an AbstractMap lazily built entry, key and value views, each cached after its first
 * request so later calls return the same object. Subclasses supply only createEntrySet, and keySet
 * and values wrap the map itself. The fields are transient, so they are not serialized and are
 * rebuilt on first use.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class CachedMapBase<K, V> extends AbstractMap<K, V> {
    @NullableDecl
    private transient Set<Map.Entry<K, V>> cachedEntries;
    @NullableDecl
    private transient Set<K> cachedKeys;
    @NullableDecl
    private transient Collection<V> cachedValues;

    /**
     * Called by entrySet only while cachedEntries is null, normally once per instance. The result
     * is then reused.
     */
    abstract Set<Map.Entry<K, V>> createEntrySet();

    @Override // java.util.AbstractMap
    public final Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = this.cachedEntries;
        if (set != null) {
            return set;
        }
        Set<Map.Entry<K, V>> createEntrySet = createEntrySet();
        this.cachedEntries = createEntrySet;
        return createEntrySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set<K> keySet() {
        Set<K> set = this.cachedKeys;
        if (set != null) {
            return set;
        }
        // keySet is not final, so a subclass may replace this MapKeySet view.
        MapKeySet mapKeySet = new MapKeySet(this);
        this.cachedKeys = mapKeySet;
        return mapKeySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection<V> values() {
        Collection<V> collection = this.cachedValues;
        if (collection != null) {
            return collection;
        }
        MapValues mapValues = new MapValues(this);
        this.cachedValues = mapValues;
        return mapValues;
    }
}
