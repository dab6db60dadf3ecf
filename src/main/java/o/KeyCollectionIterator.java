/*
 * Iterator over a multimap's map entries that yields only the keys. remove drops the whole entry,
 * subtracts that key's value count from the owning multimap's totalSize, and clears the value
 * collection.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class KeyCollectionIterator implements Iterator {
    Map.Entry currentEntry;
    final Iterator delegate;
    final MultimapKeySet owner;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        this.currentEntry = (Map.Entry) this.delegate.next();
        return this.currentEntry.getKey();
    }

    @Override
    public final void remove() {
        boolean z;
        // currentEntry is null after construction and after each remove, so remove is only
        // accepted once per next.
        if (this.currentEntry != null) {
            z = true;
        } else {
            z = false;
        }
        Checks.checkState(z, "no calls to next() since the last call to remove()");
        // The size is read before clear. For example, a key holding 3 values with totalSize 10
        // leaves totalSize at 7; reading after clear would subtract 0.
        Collection collection = (Collection) this.currentEntry.getValue();
        this.delegate.remove();
        this.owner.multimap.totalSize -= collection.size();
        collection.clear();
        this.currentEntry = null;
    }

    KeyCollectionIterator(MultimapKeySet keySet, Iterator it) {
        this.owner = keySet;
        this.delegate = it;
    }
}
