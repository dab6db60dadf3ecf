/*
 * Key set view over a map whose values are collections, keeping the owner's totalSize in step when
 * keys are removed. Queries delegate to the map's own key set, iteration wraps the entry iterator,
 * and clear removes keys one at a time through that iterator.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class WrappedKeySet extends MapKeySet {
    final TotalSize owner;

    WrappedKeySet(TotalSize totalSize, Map map) {
        super(map);
        this.owner = totalSize;
    }

    @Override
    public final void clear() {
        IteratorHelper.clear(iterator());
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new WrappedKeyIterator(this, map.entrySet().iterator());
    }

    /**
     * Removing a key clears its collection and subtracts its size from totalSize. For example, a
     * key holding 3 values lowers totalSize by 3 and returns true, while a key with an empty
     * collection returns false even though it is gone from the map.
     */
    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
            if (size > 0) {
                return true;
            }
            return false;
        }
        return false;
    }
}
