/*
 * Walks an IndexedCollection by position as a read-only iterator. hasNext compares a cursor with
 * the current size, next returns the element at the cursor and advances, and remove always throws.
 */
package common;

import java.util.Iterator;

public final class BindingIterator implements Iterator, ReadOnlyCollectionMarker {
    private int index;
    final IndexedCollection source;

    public BindingIterator(IndexedCollection collection) {
        this.source = collection;
    }

    @Override
    public final boolean hasNext() {
        // The size is read on every call, so elements appended to the source during iteration are
        // still visited.
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        IndexedCollection collection = this.source;
        int i = this.index;
        this.index = i + 1;
        return collection.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
