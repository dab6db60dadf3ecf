/*
 * Iterator adapter that lazily maps each element of a wrapped iterator through the subclass's
 * transform as next is called. hasNext and remove go straight to the source iterator.
 */
package o;

import java.util.Iterator;

abstract class BusType<F, T> implements Iterator<T> {
    final Iterator<? extends F> fromIterator;

    abstract T transform(F from);

    BusType(Iterator<? extends F> it) {
        // Throws on a null iterator.
        it.getClass();
        this.fromIterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.fromIterator.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.fromIterator.next());
    }

    @Override
    public final void remove() {
        this.fromIterator.remove();
    }
}
