/*
 * Iterates a WrappedValues owner's current values collection and fails fast if the owner has since
 * switched to a different collection object. hasNext and next first let the owner refresh itself
 * when empty, then compare collection identity. remove deletes through the delegate, lowers the
 * parent's totalSize by one and lets the owner drop itself once empty.
 */
package core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class CheckedIterator implements Iterator {
    final Iterator delegateIterator;
    final Collection expectedCollection;
    final WrappedValues owner;

    CheckedIterator(WrappedValues owner) {
        this.owner = owner;
        this.expectedCollection = owner.values;
        Collection collection = owner.values;
        // Lists get a listIterator and other collections a plain iterator; the second constructor
        // takes an iterator from the caller instead.
        this.delegateIterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    CheckedIterator(WrappedValues owner, Iterator it) {
        this.owner = owner;
        this.expectedCollection = owner.values;
        this.delegateIterator = it;
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegateIterator.next();
    }

    @Override
    public final void remove() {
        this.delegateIterator.remove();
        this.owner.parent.totalSize--;
        this.owner.removeIfEmpty();
    }

    final void checkForComodification() {
        this.owner.refreshIfEmpty();
        if (this.owner.values != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }
}
