/*
 * Delays subscribing to a value source until a completion source has completed. Each downstream
 * observer is wrapped in a SubscriptionObserver that subscribes to the completion source first. On
 * completion, that wrapper subscribes the value source with a ForwardingValueObserver built from
 * itself and the downstream. An error is passed straight downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeObservableForValueSource<T> extends AbstractSource<T> {
    private ValueSource<T> source;
    private CompletionSource scheduler;

    // Subscribes to the source only after the other source has completed.
    @Override // o.AbstractSource
    public final void subscribeActual(ValueObserver<? super T> valueObserver) {
        // A new SubscriptionObserver is built for each downstream, so each subscriber waits for
        // its own completion before its own subscription to the value source.
        this.scheduler.subscribe(new SubscriptionObserver<>(valueObserver, this.source));
    }

    public SafeObservableForValueSource(ValueSource<T> valueSource, CompletionSource completionSource) {
        this.source = valueSource;
        this.scheduler = completionSource;
    }

    /**
     * The observer is its own AtomicReference, which holds the upstream disposable that dispose
     * and isDisposed act on.
     */
    static final class SubscriptionObserver<T> extends AtomicReference<DisposableResource> implements CompletionObserver, DisposableResource {
        private static final long serialVersionUID = -8565274649390031272L;
        private ValueObserver<? super T> downstream;
        private ValueSource<T> source;

        @Override // o.DisposableResource
        public final void dispose() {
            DisposableResources.dispose(this);
        }

        @Override // o.DisposableResource
        public final boolean isDisposed() {
            return DisposableResources.isDisposed(get());
        }

        SubscriptionObserver(ValueObserver<? super T> valueObserver, ValueSource<T> valueSource) {
            this.downstream = valueObserver;
            this.source = valueSource;
        }

        @Override // o.CompletionObserver
        public final void onSubscribe(DisposableResource disposableResource) {
            // The downstream receives onSubscribe only when setOnce accepts this disposable; when
            // setOnce returns false, the downstream is not told.
            if (DisposableResources.setOnce(this, disposableResource)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.CompletionObserver
        public final void onError(Throwable th) {
            // On this path the value source is never subscribed; only onComplete subscribes to it.
            this.downstream.onError(th);
        }

        @Override // o.CompletionObserver
        public final void onComplete() {
            this.source.subscribe(new ForwardingValueObserver<>(this, this.downstream));
        }
    }
}
