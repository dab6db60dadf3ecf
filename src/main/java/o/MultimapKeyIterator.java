/*
 * Iterates a multimap's backing map, returning each key paired with the multimap's wrapped view of
 * that key's value collection. remove deletes the current entry and keeps the multimap's total
 * size in step, so remove depends on a preceding next.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MultimapKeyIterator implements Iterator {
    final MultimapMapView owner;
    final Iterator<Map.Entry> delegate;
    
    @NullableDecl
    Collection values;

    MultimapKeyIterator(MultimapMapView ownerKeysMultimap) {
        owner = ownerKeysMultimap;
        delegate = ownerKeysMultimap.backingMap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = delegate.next();
        // The raw collection is kept for remove. A non-null value also records that next was
        // called.
        values = (Collection) entry.getValue();
        return new KeyValueEntry<>(entry.getKey(), 
                owner.multimap.wrapValues(entry.getKey(), 
                      (Collection)entry.getValue()));
    }

    @Override
    public final void remove() {
        StateChecks.checkState(values != null, 
              "no calls to next() since the last call to remove()");
        delegate.remove();
        // The subtraction must come before clear. For example, a key holding 3 values lowers
        // totalSize by 3, whereas clearing first would subtract 0.
        owner.multimap.totalSize -= values.size();
        values.clear();
        // Resetting makes a second remove without an intervening next fail the state check.
        values = null;
    }
}
