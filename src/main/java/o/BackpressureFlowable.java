/*
 * Wraps a source so a subscriber gets only the item at zero-based position limit. Every earlier
 * item is dropped, and once that item arrives upstream is cancelled. The inner subscriber counts
 * items in produced and acts as the downstream's handle, so disposing it cancels upstream.
 * toFlowable instead builds a BackpressureOperator over the same source and limit.
 */
package o;

public final class BackpressureFlowable<T> extends Flowable<T> implements Publisher<T> {
    private FlowableSource<T> source;
    private long limit;

    public BackpressureFlowable(FlowableSource<T> flowableSource, long limit) {
        this.source = flowableSource;
        this.limit = limit;
    }

    @Override
    public final void subscribe(DownstreamSubscriber<? super T> downstreamSubscriber) {
        // Each subscription gets a fresh inner subscriber, so the produced count is never shared
        // between subscribers.
        this.source.subscribe(new BackpressureSubscriber(downstreamSubscriber, this.limit));
    }

    @Override
    public final FlowableSource<T> toFlowable() {
        return new BackpressureOperator<>(this.source, this.limit, null, false);
    }

    static final class BackpressureSubscriber<T> implements SubscriptionAwareSubscriber<T>, SubscriptionHandle {
        private Subscription upstream;
        private long produced;
        private boolean done;
        private DownstreamSubscriber<? super T> downstream;
        private long limit;

        BackpressureSubscriber(DownstreamSubscriber<? super T> downstreamSubscriber, long limit) {
            this.downstream = downstreamSubscriber;
            this.limit = limit;
        }

        @Override
        public final void onSubscribe(Subscription s) {
            // The helper guards against a second subscription replacing the first.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Unbounded demand is needed because every item before the target position must be
                // pulled and counted.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            // After the target item, later items are ignored.
            if (this.done) {
                return;
            }
            long p = this.produced;
            // With limit 2, items a and b raise produced to 1 and 2, then item c arrives with p
            // equal to 2 and is the only one delivered.
            if (p == this.limit) {
                this.done = true;
                this.upstream.cancel();
                this.upstream = SubscriptionHelper.CANCELLED;
                this.downstream.onNext(t);
                return;
            }
            // Items before the target are counted but not forwarded.
            this.produced = 1 + p;
        }

        @Override
        public final void onError(Throwable t) {
            // An error after termination goes to the global handler, since downstream must not
            // receive a second terminal signal.
            if (this.done) {
                RxPlugins.onError(t);
                return;
            }
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(t);
        }

        @Override
        public final void onComplete() {
            // If the source ends before reaching position limit, downstream gets onComplete with
            // no item.
            this.upstream = SubscriptionHelper.CANCELLED;
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public final boolean isDisposed() {
            // Disposal, errors and completion all set upstream to the CANCELLED marker, so each of
            // them counts as disposed.
            return this.upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
