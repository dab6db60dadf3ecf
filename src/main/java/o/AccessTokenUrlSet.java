/*
 * Presents the mappings of a SortedArrayMap as a mutable set of Map.Entry objects, reading and
 * writing straight through to that map. add, contains and remove all judge membership by looking
 * up the entry's key in the map and comparing the stored value. A change made through either view
 * therefore shows in the other. Iteration runs through a MapEntryIterator over the same map.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class AccessTokenUrlSet extends AbstractSet {
    final SortedArrayMap map;

    /**
     * Only the map is kept; the second argument is ignored.
     */
    AccessTokenUrlSet(SortedArrayMap appendable, AccessTokenUrlConsumer marker) {
        this.map = appendable;
    }

    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Returning false when the identical mapping already exists keeps the Set contract; a
        // different value for the same key is overwritten by putEntry.
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable, and an argument that is not a Map.Entry has already failed the
        // cast above.
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match by reference or by equals; an absent key and a null value both give null
        // here, so such an entry counts as contained.
        if (current != value && (current == null || !current.equals(value))) {
            return false;
        }
        return true;
    }

    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    public final int size() {
        return this.map.size();
    }

    public final Iterator iterator() {
        return new MapEntryIterator(this.map, null);
    }
}
