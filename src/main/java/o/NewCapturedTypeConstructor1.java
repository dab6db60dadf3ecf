/*
 * Gives a one-shot disposable: the constructor stores a non-null value in the inherited atomic
 * reference, and a null reference is the disposed state that dispose and isDisposed share.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a value and hands it to {@link #read} once, on the first dispose.
 */
abstract class NewCapturedTypeConstructor1<T> extends AtomicReference<T> implements RxDisposable {
    private static final long serialVersionUID = 6537757548749041217L;

    protected abstract void read(T t);

    NewCapturedTypeConstructor1(T t) {
        super(java.util.Objects.requireNonNull(t, "value is null"));
    }

    @Override
    public final void dispose() {
        // A plain read skips the atomic swap once already disposed.
        if (get() != null) {
            // getAndSet lets only one of several racing callers receive the value, so read runs at
            // most once.
            T andSet = getAndSet(null);
            if (andSet != null) {
                read(andSet);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
