/*
 * Presents a multimap as a Map from each key to its collection of values. It is backed by the
 * given map, so reads and removals act on the multimap itself. Values from get and the entry set
 * are wrapped by the multimap for each key.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Map view of a multimap whose values are the multimap's wrapped collections.
class MultimapAsMap extends AbstractMapBase {

    final Multimap multimap;
    final transient Map map;

    MultimapAsMap(Multimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    final Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new EntryPair(key, this.multimap.wrapCollection(key, (Collection) entry.getValue()));
    }

    @Override
    protected final Set createEntrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final void clear() {
        // When this view covers the multimap's whole backing map, the multimap clears itself in
        // one step. Otherwise each entry is cleared through an iterator over this view.
        if (this.map == this.multimap.map) {
            this.multimap.clearMap();
        } else {
            CollectionsUtil.clearAll(new ClearingIterator(this));
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Objects.requireNonNull(this.map);
        boolean contains;
        try {
            contains = this.map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            contains = false;
        }
        return contains;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object key) {
        Collection collection = (Collection) MapUtil.getOrNull(this.map, key);
        if (collection == null) {
            return null;
        }
        return this.multimap.wrapCollection(key, collection);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        return this.multimap.keys();
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        // The removed values are copied into a new collection before the original is cleared, and
        // totalSize drops by their count. For example, removing a key with 3 values lowers
        // totalSize by 3 and returns a 3-element copy.
        Collection copy = this.multimap.createCollection();
        copy.addAll(collection);
        this.multimap.totalSize -= collection.size();
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
