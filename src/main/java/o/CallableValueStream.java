/*
 * Stream source that, for each subscriber, runs the wrapped Callable once and emits its result
 * then completion, or the thrown error. The PendingValueDisposable is handed to the observer
 * before the call, so the observer can cancel first. The node's integer state decides whether the
 * value goes out directly or is stored on the node. call() lets the same Callable be read
 * synchronously.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableValueStream<T> extends ValueStream<T> implements ValueSupplier<T> {
    private Callable<? extends T> callable;

    @Override
    public final void subscribeActual(ValueStreamObserver<? super T> observer) {
        PendingValueDisposable node = new PendingValueDisposable<>(observer);
        observer.onSubscribe(node);
        // If the observer disposed inside onSubscribe, the Callable is never invoked.
        if (node.isDisposed()) {
            return;
        }
        Object value;
        try {
            value = NullChecks.requireNonNull(callable.call(), "Callable returned a null value.");
        } catch (Throwable e) {
            ErrorChecks.onError(e);
            // Once the node is disposed, the error can no longer reach the observer, so it goes to
            // DroppedErrors instead.
            if (!node.isDisposed()) {
                observer.onError(e);
                return;
            } else {
                DroppedErrors.onErrorDropped(e);
                return;
            }
        }
        int state = node.get();
        // Deliver the value only while none of the state bits in 54 are set
        if ((state & 54) == 0) {
            ValueStreamObserver downstream = node.downstream;
            // In state 8 the value is stored on the node, the state moves to 16, and onNext(null)
            // signals that the value is ready to be taken.
            if (state == 8) {
                node.value = value;
                node.lazySet(16);
                downstream.onNext(null);
            } else {
                node.lazySet(2);
                downstream.onNext(value);
            }
            // Completion follows unless onNext left the state at 4.
            if (node.get() != 4) {
                downstream.onComplete();
            }
        }
    }

    @Override
    public final T call() throws Throwable {
        return NullChecks.requireNonNull(callable.call(), "The Callable returned a null value.");
    }

    public CallableValueStream(Callable<? extends T> callable) {
        this.callable = callable;
    }
}
