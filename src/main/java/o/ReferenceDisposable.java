/*
 * Disposable that holds a single non-null value in an AtomicReference and passes it to onDispose
 * on the first dispose; a null reference means disposed.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    protected abstract void onDispose(T t);

    ReferenceDisposable(T value) {
        // Rejecting null here means isDisposed starts as false.
        super(Objects.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet lets only one caller take the non-null value, so onDispose runs at most
            // once even if several threads call dispose; the get check skips the atomic write once
            // already cleared.
            T andSet = getAndSet(null);
            if (andSet != null) {
                onDispose(andSet);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
