/*
 * Base for list iterators that reject mutation: add and set always throw
 * UnsupportedOperationException, and subclasses supply the traversal methods.
 */
package o;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends ImmutableIterator<E> implements ListIterator<E> {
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

    protected ImmutableListIterator() {
    }
}
