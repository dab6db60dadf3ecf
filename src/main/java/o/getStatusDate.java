package o;

import java.util.ListIterator;

public abstract class getStatusDate<E> extends get__v<E> implements ListIterator<E> {
    protected getStatusDate() {
    }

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
}
