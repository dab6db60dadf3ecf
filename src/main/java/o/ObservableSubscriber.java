/*
 * Maps a source stream onto a Boolean stream and passes errors through unchanged.
 * subscribeDownstream wraps each new observer in a ForwardingObserver, which subscribes to the
 * source and also serves as the downstream's cancel handle, so dispose and isDisposed reach the
 * upstream handle.
 */
package o;

public final class ObservableSubscriber<T> extends UpstreamObservable<T, Boolean> {

    // Emits FALSE for every upstream item and TRUE on completion.
    static final class ForwardingObserver<T> implements ItemObserver<T>, CancelHandle {
        private CancelHandle upstream;
        private ItemObserver<? super Boolean> downstream;

        ForwardingObserver(ItemObserver<? super Boolean> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            // upstream is set only in onSubscribe, so calling dispose or isDisposed before
            // subscription throws NullPointerException.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onSubscribe(CancelHandle handle) {
            // The handle is stored, and this wrapper handed downstream, only when
            // HandleChecks.validate accepts it against the current upstream.
            if (HandleChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t) {
            this.downstream.onNext(Boolean.FALSE);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            // Completion becomes one last item; downstream.onComplete is not called here.
            this.downstream.onNext(Boolean.TRUE);
        }
    }

    public ObservableSubscriber(SourceObservable<T> source) {
        super(source);
    }

    @Override
    public final void subscribeDownstream(ItemObserver<? super Boolean> observer) {
        this.source.subscribe(new ForwardingObserver<>(observer));
    }
}
