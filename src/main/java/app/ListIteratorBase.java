/*
 * A ListIterator base whose add and set always throw UnsupportedOperationException. Both methods
 * are final, so subclasses cannot make these operations work.
 */
package app;

import o.ReadOnlyIterator;

import java.util.ListIterator;

public abstract class ListIteratorBase<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected ListIteratorBase() {
    }
}
