/*
 * Holds one value for a ValueObserver and tracks its life cycle in the inherited integer state,
 * read by get and written by set and lazySet. requestFusion accepts only mode bit 2 and moves the
 * state to 8. Poll and clear move it to 32, and dispose moves it to 4.
 */
package o;

public final class SingleValueHolder<T> extends FusedIntDisposable<T> {
    private static final long serialVersionUID = -5502432239815349361L;
    public ValueObserver<? super T> downstream;
    public T value;

    public SingleValueHolder(ValueObserver<? super T> observer) {
        this.downstream = observer;
    }

    @Override
    public final int requestFusion(int i) {
        // A request of 3 includes bit 2, so it returns 2. A request of 1 returns 0 and leaves the
        // state unchanged.
        if ((i & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    // State 16 means a value is ready; it is handed out once and the state moves to 32.
    @Override
    public final T poll() {
        if (get() != 16) {
            return null;
        }
        T current = this.value;
        this.value = null;
        lazySet(32);
        return current;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final void dispose() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }
}
