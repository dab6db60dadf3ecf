/*
 * Delivers one value to a subscriber at most once, using its AtomicInteger value as state: 0
 * before delivery, 1 once the value is delivered or taken by poll or clear, and 2 after cancel.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class WrappedType<T> extends AtomicInteger implements IndexedParametersSubstitution<T> {
    private static final long serialVersionUID = -3830916580126663321L;
    private addApiRequestHeaderVersioning<? super T> subscriber;
    private T value;

    public WrappedType(addApiRequestHeaderVersioning<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final void request(long n) {
        // The compare-and-set from 0 to 1 lets only one request deliver, and none after poll,
        // clear or cancel.
        if (RequestValidator.validate(n) && compareAndSet(0, 1)) {
            addApiRequestHeaderVersioning<? super T> subscriber = this.subscriber;
            subscriber.AudioAttributesCompatParcelizer(this.value);
            // Skips the no-argument call when cancel ran during delivery.
            if (get() != 2) {
                subscriber.AudioAttributesCompatParcelizer();
            }
        }
    }

    @Override
    public final void cancel() {
        lazySet(2);
    }

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final T poll() {
        if (get() != 0) {
            return null;
        }
        lazySet(1);
        return this.value;
    }

    @Override
    public final boolean isEmpty() {
        // Reports empty as soon as the state leaves 0.
        return get() != 0;
    }

    @Override
    public final void clear() {
        lazySet(1);
    }

    @Override
    public final int requestFusion(int i) {
        // Only bit 1 of the requested mode is accepted; other bits are dropped.
        return i & 1;
    }
}
