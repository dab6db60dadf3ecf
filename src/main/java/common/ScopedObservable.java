/*
 * Wraps a value source so each subscriber receives a success value only after the consumer has run
 * on it. subscribeObserver subscribes to the source with an ObserverWrapper around the downstream
 * observer. That wrapper passes subscription and error signals straight through. If the consumer
 * throws on a value, the throwable goes downstream through onError and the value is dropped.
 */
package common;

public final class ScopedObservable<T> extends ValueStream<T> {
    final ValueConsumer<? super T> consumer;
    private ValueSource<T> scope;

    public ScopedObservable(ValueSource<T> valueSource, ValueConsumer<? super T> valueConsumer) {
        this.scope = valueSource;
        this.consumer = valueConsumer;
    }

    @Override
    public final void subscribeObserver(ResultObserver<? super T> resultObserver) {
        this.scope.subscribe(new ObserverWrapper(resultObserver));
    }

    // Runs the consumer on each success value before passing it downstream.
    final class ObserverWrapper implements ResultObserver<T> {
        private ScopedObservable outer = ScopedObservable.this;
        private ResultObserver<? super T> downstream;

        ObserverWrapper(ResultObserver<? super T> resultObserver) {
            this.downstream = resultObserver;
        }

        @Override
        public final void onSubscribe(CancelHandle cancelHandle) {
            this.downstream.onSubscribe(cancelHandle);
        }

        @Override
        public final void onSuccess(T t) {
            try {
                this.outer.consumer.accept(t);
            } catch (Throwable th) {
                ErrorChecks.checkFatal(th);
                this.downstream.onError(th);
                // Returning here keeps onSuccess from also firing after onError, so the observer
                // gets a single terminal signal.
                return;
            }
            this.downstream.onSuccess(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
