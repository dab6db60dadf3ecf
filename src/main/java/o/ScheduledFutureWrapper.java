/*
 * Joins a task future held by the parent class with the scheduler's ScheduledFuture. Cancellation
 * goes through the task first; delay and ordering come from the scheduler's future.
 */
package o;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledFutureWrapper extends StateHolder implements ScheduledFuture {
    private final ScheduledFuture future;

    public ScheduledFutureWrapper(CancellableFuture task, ScheduledFuture future) {
        super(task);
        this.future = future;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduler's future is cancelled only if the task's own cancel succeeded, so an
        // already finished task leaves the schedule untouched and returns false.
        boolean cancel = super.delegate().cancel(mayInterruptIfRunning);
        if (cancel) {
            this.future.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering uses only the scheduler's delay; passing an object that is not a Delayed throws
        // a ClassCastException.
        return this.future.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }
}
