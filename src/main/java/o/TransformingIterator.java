package o;

import java.util.Iterator;

/**
 * Wraps another iterator and passes each element it returns through {@link #transform}.
 */
abstract class TransformingIterator<F, T> implements Iterator<T> {

    private Iterator<? extends F> delegate;

    TransformingIterator(Iterator<? extends F> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }

    abstract T transform(F object);
}
