/*
 * Iterator over no elements that keeps no state: hasNext is always false, next throws
 * NoSuchElementException, and remove is unsupported.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class EmptyIterator
implements Iterator<Object> {
    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
