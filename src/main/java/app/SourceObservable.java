/*
 * Adapts a single-value ValueSource into a stream: each subscription wraps the observer in a
 * SourceObserver and subscribes it to the source. The first value completes the downstream through
 * DeferredValueHandle.complete, errors pass straight through, and cancelling also disposes the
 * upstream handle.
 */
package app;

public final class SourceObservable<T> extends ObservableBase<T> {
    private ValueSource<? extends T> mSource;

    public SourceObservable(ValueSource<? extends T> source) {
        this.mSource = source;
    }

    @Override
    public final void subscribeInternal(StreamObserver<? super T> observer) {
        this.mSource.subscribe(new SourceObserver<>(observer));
    }

    static final class SourceObserver<T> extends DeferredValueHandle<T> implements ValueObserver<T> {
        private static final long serialVersionUID = 187782011903685568L;
        private UpstreamHandle mUpstream;

        SourceObserver(StreamObserver<? super T> observer) {
            super(observer);
        }

        @Override
        public final void onSubscribe(UpstreamHandle handle) {
            // HandleHelper.validate decides whether this handle is accepted; only then is it
            // stored and this wrapper passed downstream as its handle.
            if (HandleHelper.validate(this.mUpstream, handle)) {
                this.mUpstream = handle;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            complete(t);
        }

        @Override
        public final void onError(Throwable th) {
            downstream.onError(th);
        }

        @Override
        public final void cancel() {
            super.cancel();
            this.mUpstream.dispose();
        }
    }
}
