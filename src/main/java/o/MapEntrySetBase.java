/*
 * Entry-set view in which each operation here reads or writes the map from backingMap(), so
 * changes flow both ways and the set keeps no state of its own. An entry counts as present only if
 * both its key and its value match. Bulk operations try the general path first and fall back to
 * per-element work when it throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

abstract class MapEntrySetBase extends AbstractSetBase {
    abstract Map backingMap();

    MapEntrySetBase() {
    }

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = MapAccess.safeGet(backingMap(), key);
            if (ObjectEquality.areEqual(value, entry.getValue())) {
                // A null value matches both a key mapped to null and a missing key, and
                // containsKey tells them apart: for the map {k=null}, the entry (k, null) is found
                // but (j, null) is not.
                return value != null || backingMap().containsKey(key);
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public boolean remove(Object obj) {
        if (!contains(obj) || !(obj instanceof Map.Entry)) {
            return false;
        }
        // Removing by key is enough, because contains has already shown that the mapped value
        // equals the entry's value.
        return backingMap().keySet().remove(((Map.Entry) obj).getKey());
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        try {
            return SetOperations.removeAllByCollection(this, collection);
        } catch (UnsupportedOperationException unused) {
            return SetOperations.removeAllByIterator(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Sized so the expected number of keys fits without rehashing
            int capacity = collection.size();
            // For example, 2 entries give capacity 3 and 12 entries give ceil(16.0) = 16; sizes of
            // 2^30 and above are capped at Integer.MAX_VALUE.
            if (capacity < 3) {
                ArgumentChecks.checkNonNegative(capacity, "expectedSize");
                capacity++;
            } else if (capacity < 1073741824) {
                capacity = (int) Math.ceil(capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet(capacity);
            for (Object obj : collection) {
                // Only entries actually present contribute their key, so an entry whose value
                // differs does not save its key from removal.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    keys.add(((Map.Entry) obj).getKey());
                }
            }
            return backingMap().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
