/*
 * A values view over a map, with each change written through to it. contains uses containsValue.
 * remove, removeAll and retainAll first try AbstractCollection's iterator-based defaults. If the
 * iterator throws UnsupportedOperationException, they fall back to finding the matching keys and
 * changing the map by key.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class BusPromotionsRequestParams<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    BusPromotionsRequestParams(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        return new ValueIterator(this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            // AbstractCollection.remove removes through iterator().remove(); the catch handles
            // iterators that do not support removal.
            return super.remove(obj);
        } catch (UnsupportedOperationException e) {
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                // Values are compared with FavoriteAddUtilityBillsFactory.read. Only the first
                // matching entry is removed, and the method returns at once, so the entry set is
                // not iterated after the map changes.
                if (FavoriteAddUtilityBillsFactory.read(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // getClass throws NullPointerException for a null collection before any work is done.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Matching keys are collected first and removed afterwards through keySet, so the map
            // is not changed while its entries are iterated. For example, {a=1, b=2, c=1} with
            // removeAll([1]) collects {a, c}, leaves {b} and returns true.
            Set hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(hashSet);
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Only the keys whose values are in the collection are kept. For example, {a=1, b=2,
            // c=1} with retainAll([1]) keeps a and c and returns true because b was dropped.
            Set hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
