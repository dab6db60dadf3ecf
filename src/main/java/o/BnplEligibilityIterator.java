/*
 * Wraps one iterator over the collection's items list, created in the constructor, and forwards
 * hasNext and next to it; remove throws UnsupportedOperationException unconditionally.
 */
package o;

import java.util.Iterator;

// Read-only iterator over the strings of a StringCollection.
final class BnplEligibilityIterator implements Iterator {
    final StringCollection source;
    final Iterator<String> delegate;

    BnplEligibilityIterator(StringCollection stringCollection) {
        source = stringCollection;
        delegate = stringCollection.items.iterator();
    }

    @Override

    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override

    public final Object next() {
        return delegate.next();
    }

    @Override

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
