/*
 * Entry-set view over a ComparableKeyMap. Size, clear and iteration go straight to the map, and
 * changes made through the set change the map. Membership compares the map's stored value for the
 * entry's key with the entry's own value.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class MapEntrySet extends AbstractSet {
    final ComparableKeyMap map;

    /**
     * The marker argument is not stored.
     */
    MapEntrySet(ComparableKeyMap linkedHashTreeMap, AccessMarker marker) {
        this.map = linkedHashTreeMap;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new MapEntryIterator(this.map, null);
    }

    @Override
    public final boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object mapped = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Identical references, including two nulls, count as a match before equals is tried.
        if (mapped != value) {
            if (mapped == null) {
                return false;
            }
            if (!mapped.equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removes by key only after contains confirms the values match, so an entry whose value
        // differs leaves the map unchanged.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        boolean added;
        if (contains(entry)) {
            added = false;
        } else {
            // The key is cast to Comparable, so a key that does not implement it fails with a
            // ClassCastException.
            this.map.insert((Comparable) entry.getKey(), entry.getValue());
            added = true;
        }
        return added;
    }
}
