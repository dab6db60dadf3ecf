/*
 * Key-set view over a multimap's backing map; removing a key also keeps the owning
 * CollectionMultimap's totalSize in step.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class KeySetView extends MapKeySet {
    final CollectionMultimap owner;

    KeySetView(CollectionMultimap multimap, Map map) {
        this.owner = multimap;
        super(map);
    }

    @Override
    public final void clear() {
        IteratorHelper.clearAll(iterator());
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (this == obj) {
            return true;
        }
        return map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new CropInsurancePolicyParams(this, map.entrySet().iterator());
    }

    /**
     * Removing a key clears its value collection and subtracts that collection's size from
     * totalSize. Example: a key holding 3 values lowers totalSize by 3 and returns true. A key
     * holding an empty collection is still removed from the map, but the call returns false.
     */
    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) map.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.owner.totalSize -= size;
        return size > 0;
    }
}
