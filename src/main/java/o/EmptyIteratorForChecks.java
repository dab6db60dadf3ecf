package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Shared iterator over no elements: hasNext is always false and next always throws.
 */
enum EmptyIteratorForChecks implements Iterator {
    INSTANCE;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Always fails because next never returns an element to remove.
        Checks.checkState(false, "no calls to next() since the last call to remove()");
    }
}
