/*
 * Live collection view over a map's values, so size, contains, clear and iteration read or change
 * the backing map directly. Removal first tries the inherited iterator-based path. Only when that
 * throws UnsupportedOperationException does it fall back to finding entries by value and removing
 * them by key.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MapValuesView<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    MapValuesView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public final Iterator<V> iterator() {
        return new ValueIterator(this.map.entrySet().iterator());
    }

    @Override
    public final boolean contains(@NullableDecl Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            // AbstractCollection removes through iterator(), so this path needs the wrapped entry
            // iterator to support remove.
            return super.remove(obj);
        } catch (UnsupportedOperationException unused) {
            // The iterator cannot remove, so remove the matching entry by its key.
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                // Only the first matching entry is removed, even if other keys share the same
                // value.
                if (Equality.equal(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Fails fast on a null collection before the map is touched.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Keys are gathered first so the map is not changed while its entries are being
            // iterated. Example: with a=1, b=2, c=1 and collection [1], keys a and c are removed.
            Set newHashSet = new HashSet<>();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(newHashSet);
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Keeps each entry whose value is in the collection by retaining the matching keys
            // through the key set.
            Set newHashSet = new HashSet<>();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().retainAll(newHashSet);
        }
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
