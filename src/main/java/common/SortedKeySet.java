/*
 * A set of keys in comparator order, stored as the key side of a SortedEntryMap whose values are
 * Void. Removal and union return SortedKeySet values built around the maps that the delegate's
 * remove and insert hand back. Iteration walks the delegate's entries through TagIterator,
 * yielding only their keys.
 */
package common;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortedKeySet<T> implements Iterable<T> {
    public final SortedEntryMap<T, Void> delegate;

    /**
     * Exposes only keys; removal goes straight to the underlying entry iterator, so it affects the
     * delegate's entries.
     */
    public static final class TagIterator<T> implements Iterator<T> {
        private Iterator<Map.Entry<T, Void>> entries;

        public TagIterator(Iterator<Map.Entry<T, Void>> it) {
            this.entries = it;
        }

        @Override
        public final boolean hasNext() {
            return this.entries.hasNext();
        }

        @Override
        public final T next() {
            return this.entries.next().getKey();
        }

        @Override
        public final void remove() {
            this.entries.remove();
        }
    }

    public SortedKeySet(List<T> list, Comparator<T> comparator) {
        // The list and the ordering comparator go to SortedEntryMap.Builder.fromKeys, along with
        // an empty map and the builder's identity function.
        this.delegate = SortedEntryMap.Builder.fromKeys(list, Collections.emptyMap(), SortedEntryMap.Builder.identity(), comparator);
    }

    public SortedKeySet(SortedEntryMap<T, Void> sortedEntryMap) {
        this.delegate = sortedEntryMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedKeySet)) {
            return false;
        }
        // Two sets are equal exactly when their delegate maps are equal, and hashCode below
        // follows the same delegate.
        return this.delegate.equals(((SortedKeySet) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final SortedKeySet<T> remove(T t) {
        SortedEntryMap<T, Void> updated = this.delegate.remove(t);
        // When the delegate returns the same map instance, this set is returned as is instead of a
        // new wrapper.
        return updated == this.delegate ? this : new SortedKeySet<>(updated);
    }

    // Inserts the elements of the smaller set into the larger one.
    public final SortedKeySet<T> union(SortedKeySet<T> other) {
        SortedKeySet<T> result;
        // Ties keep this set as the base. For example, with 2 keys here and 5 in other, other
        // becomes the base and only 2 inserts run.
        if (this.delegate.size() < other.delegate.size()) {
            result = other;
            other = this;
        } else {
            result = this;
        }
        for (T t : other) {
            // Each insert stores null as the Void value and rewraps the resulting map.
            result = new SortedKeySet<>(result.delegate.insert(t, null));
        }
        return result;
    }

    @Override
    public final Iterator<T> iterator() {
        return new TagIterator<>(this.delegate.iterator());
    }
}
