/*
 * Presents a map's values as a Collection that reads and writes through to the map. Size,
 * emptiness, membership and clear go straight to the map, and iteration walks its entry set.
 * Removal first tries AbstractCollection's iterator-based methods. If those throw
 * UnsupportedOperationException, it removes the matching keys from the map instead.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Live view of the values of a map; removals and clearing write through to the map.
 */
final class MapValuesCollection extends AbstractCollection {
    MapValuesCollection(Map map) {
        this.delegate = map;
    }

    public final boolean contains(Object obj) {
        return this.delegate.containsValue(obj);
    }

    final Map delegate;

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Iterator iterator() {
        return new ValueIterator(this.delegate.entrySet().iterator());
    }

    public final boolean remove(Object value) {
        try {
            return super.remove(value);
        } catch (UnsupportedOperationException e) {
            // The fallback stops at the first entry whose value matches, so only one of several
            // equal values goes; returning right away avoids iterating an entry set that has just
            // changed.
            for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) this.delegate.entrySet()) {
                if (Equality.equal(value, entry.getValue())) {
                    this.delegate.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    public final boolean removeAll(Collection collection) {
        // A null collection throws NullPointerException here, before either path runs.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keys are gathered first and removed afterwards so the entry set is not changed while
            // it is iterated; with {a=1, b=2, c=1}, removeAll([1]) removes a and c, leaving {b=2}.
            Set newHashSet = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) this.delegate.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }
            return this.delegate.keySet().removeAll(newHashSet);
        }
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            Set newHashSet = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) this.delegate.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }
            // Keeps only keys whose value is in the collection; with the same map, retainAll([1])
            // leaves {a=1, c=1}.
            return this.delegate.keySet().retainAll(newHashSet);
        }
    }

    public final int size() {
        return this.delegate.size();
    }

    public final void clear() {
        this.delegate.clear();
    }
}
