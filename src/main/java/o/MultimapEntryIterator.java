/*
 * Iterates the values of a multimap whose backing map holds one collection per key, yielding all
 * values of a key before moving to the next entry. It tracks the current key, that key's
 * collection and the collection's iterator. It starts with withAodo.INSTANCE as the values
 * iterator until the first entry is pulled. remove() deletes the last value returned, removes the
 * key's entry once its collection is empty, and decrements the multimap's
 * RemoteActionCompatParcelizer count.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class MultimapEntryIterator implements Iterator {
    Collection collection;
    final Iterator mapIterator;
    final getyDot multimap;
    Object key = null;
    Iterator valuesIterator = withAodo.INSTANCE;

    MultimapEntryIterator(getyDot multimap) {
        this.multimap = multimap;
        this.mapIterator = multimap.AudioAttributesCompatParcelizer.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.mapIterator.hasNext() || this.valuesIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Advances to the next map entry only when the current key's values are used up. Example:
        // {a=[1,2], b=[3]} yields 1 and 2, then switches to b and yields 3.
        if (!this.valuesIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.mapIterator.next();
            this.key = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.collection = collection;
            this.valuesIterator = collection.iterator();
        }
        return this.valuesIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.valuesIterator.remove();
        Collection collection = this.collection;
        // A key whose last value was removed here is taken out of the map, so later iteration does
        // not reach it.
        if (collection.isEmpty()) {
            this.mapIterator.remove();
        }
        this.multimap.RemoteActionCompatParcelizer--;
    }
}
