/*
 * Turns a single-value stream into a maybe-value stream that passes the value on only when the
 * predicate accepts it. Subscribing wraps the downstream observer in a FilterObserver and
 * subscribes that to the source. Success values are tested, errors pass straight through, and
 * disposal goes to the upstream handle.
 */
package o;

public final class SingleFilterStream<T> extends MaybeStream<T> {
    private SingleStream<T> scope;
    private ValuePredicate<? super T> predicate;
    public SingleFilterStream(SingleStream<T> scope, ValuePredicate<? super T> predicate) {
        this.scope = scope;
        this.predicate = predicate;
    }
    @Override
    public final void subscribeActual(MaybeStreamObserver<? super T> downstream) {
        scope.subscribe(new FilterObserver<>(downstream, predicate));
    }
    /**
     * The observer is itself the disposable handed downstream, so cancelling it cancels the
     * source.
     */
    static final class FilterObserver<T> implements SingleStreamObserver<T>, StreamDisposable {
        FilterObserver(MaybeStreamObserver<? super T> downstream, ValuePredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }
        private MaybeStreamObserver<? super T> downstream;
        private StreamDisposable upstream;
        private ValuePredicate<? super T> predicate;
        @Override
        public final void dispose() {
            StreamDisposable disposable = upstream;
            // The field is swapped for the DISPOSED marker before the old handle is disposed, so
            // from then on it no longer refers to the source.
            upstream = DisposableStates.DISPOSED;
            disposable.dispose();
        }
        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }
        @Override
        public final void onSubscribe(StreamDisposable d) {
            // The handle is stored, and this observer announced downstream, only when validate
            // accepts it.
            if (DisposableStates.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }
        @Override
        public final void onSuccess(T t) {
            boolean matches;
            try {
                matches = this.predicate.test(t);
            } catch (Throwable e) {
                FatalErrorCheck.onError(e);
                downstream.onError(e);
                return;
            }
            // With predicate x > 0, a value of 5 gives onSuccess(5), while -1 gives onComplete, so
            // the maybe ends empty.
            if (matches) {
                downstream.onSuccess(t);
            } else {
                downstream.onComplete();
            }
        }
        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
