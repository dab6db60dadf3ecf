/*
 * Sits between an upstream subscription and a downstream subscriber, relaying signals and acting
 * as the downstream's subscription. It keeps the upstream as a fused queue when it supports that
 * interface, and lets subclasses ask it for a fusion mode. The done flag lets at most one terminal
 * signal reach downstream.
 */
package o;

public abstract class SubscriberAdapter<T, R> implements FlowSubscriber<T>, FusedQueueSubscription<R> {
    public final StreamSubscriber<? super R> downstream;
    public boolean done;
    public FusedQueueSubscription<T> queue;
    public StreamSubscription subscription;
    public int sourceMode;

    public SubscriberAdapter(StreamSubscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(StreamSubscription subscription) {
        // The subscription is stored and downstream is told only when the validation call returns
        // true.
        if (SubscriptionChecks.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            if (subscription instanceof FusedQueueSubscription) {
                this.queue = (FusedQueueSubscription) subscription;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable th) {
        // An error arriving after termination goes to ErrorPlugins.onError instead of downstream.
        if (this.done) {
            ErrorPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    protected final void fail(Throwable th) {
        // Cancels upstream before routing the error through onError, so the done check still
        // applies.
        FatalErrors.throwIfFatal(th);
        this.subscription.cancel();
        onError(th);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    protected final int establishFusion(int i) {
        FusedQueueSubscription<T> currentQueue = this.queue;
        // Fusion is refused when bit 4 of the requested mode is set.
        if (currentQueue == null || (i & 4) != 0) {
            return 0;
        }
        int requestFusion = currentQueue.requestFusion(i);
        // A zero reply keeps the previous sourceMode; a nonzero reply records the granted mode.
        if (requestFusion != 0) {
            this.sourceMode = requestFusion;
        }
        return requestFusion;
    }

    @Override
    public void request(long j) {
        this.subscription.request(j);
    }

    @Override
    public void cancel() {
        this.subscription.cancel();
    }

    @Override
    public boolean isEmpty() {
        // isEmpty and clear rely on queue having been set in onSubscribe from a fused upstream.
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void clear() {
        this.queue.clear();
    }
}
