/*
 * Base for iterators over an Object array: hasNext reports whether position is still below size,
 * and remove always throws because the collection is read-only; concrete subclasses must supply
 * next.
 */
package internal;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator<K, V, T> implements Iterator<T>, ReadOnlyMarker {
    Object[] elements;
    int position;
    int size;

    public ReadOnlyArrayIterator() {
        ArrayNode.Companion source = ArrayNode.Companion;
        // elements starts as the array held by the getDefault() result; position and size start at
        // 0.
        this.elements = ((ArrayNode.Companion) null).getDefault().elements;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
