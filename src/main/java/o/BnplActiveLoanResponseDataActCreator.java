package o;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * ScheduledFuture that starts its work in the constructor. It gives the scheduler a completion
 * that sends results to the base class's deliver and errors to deliverError, and keeps the
 * ScheduledFuture it gets back as delegate. Cancellation, remaining delay and ordering are all
 * handled by that delegate.
 */
final class BnplActiveLoanResponseDataActCreator<V> extends CheckBoxPreference<V> implements ScheduledFuture<V> {
    private final ScheduledFuture<?> delegate;

    interface Completion<T> {
        void onSuccess(T t);

        void onFailure(Throwable th);
    }

    interface Scheduler<T> {
        ScheduledFuture<?> schedule(Completion<T> completion);
    }

    BnplActiveLoanResponseDataActCreator(Scheduler<V> scheduler) {
        final BnplActiveLoanResponseDataActCreator<V> owner = this;
        // The scheduler is called during construction, and delegate is assigned only after
        // schedule returns.
        this.delegate = scheduler.schedule(new Completion<V>() {
            @Override
            public void onSuccess(V v) {
                owner.deliver(v);
            }

            @Override
            public void onFailure(Throwable th) {
                owner.deliverError(th);
            }
        });
    }

    @Override
    public final void cancel() {
        // Passes the base class's mayInterruptIfRunning to the delegate as the interrupt flag.
        this.delegate.cancel(this.mayInterruptIfRunning());
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    @Override
    public final int compareTo(Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }
}
