/*
 * Turns a stream source into a completable that ignores items and signals only the source's
 * completion or error. Subscribing the completable subscribes a new inner Observer to the source,
 * which relays terminal events to the listener and routes disposal back to the source's upstream
 * handle.
 */
package o;

public final class SourceObserver<T> extends BaseCompletable {
    private StreamSource<T> downstream;

    public SourceObserver(final StreamSource<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void subscribeActual(final CompletableListener listener) {
        this.downstream.subscribe(new Observer<T>(listener));
    }

    static final class Observer<T> implements StreamObserver<T>, DisposableResource {
        private DisposableResource upstream;
        private CompletableListener downstream;

        Observer(final CompletableListener downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(final DisposableResource upstream) {
            this.upstream = upstream;
            // The listener gets this observer, not upstream, so its dispose calls pass through
            // here; upstream must be set here before dispose or isDisposed is called.
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onNext(final T t) {
        }

        @Override
        public final void onError(final Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
