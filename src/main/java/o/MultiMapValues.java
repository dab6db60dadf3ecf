/*
 * Live view of a multimap's values that copies nothing. Iteration maps each entry from the
 * multimap's entry iterator to its value, and size and clear go straight to the multimap.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class MultiMapValues extends AbstractCollection {
    final AbstractMultiMap multiMap;

    MultiMapValues(AbstractMultiMap abstractMultiMap) {
        this.multiMap = abstractMultiMap;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator<Map.Entry, Object>(this.multiMap.entryIterator()) {
            @Override
            Object transform(Map.Entry entry) {
                return entry.getValue();
            }
        };
    }

    @Override
    public final int size() {
        return this.multiMap.size();
    }

    @Override
    public final boolean contains(Object obj) {
        // Scans each key's value collection in turn and stops at the first match, so the cost
        // grows with the number of keys.
        for (Collection collection : (Collection<Collection>) this.multiMap.asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void clear() {
        // Clearing this view clears the backing multimap.
        this.multiMap.clear();
    }
}
