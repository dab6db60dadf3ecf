/*
 * Wraps a ScheduledExecutorService so each scheduled job returns a ScheduledFutureWrapper. That
 * wrapper pairs a cancellable task future, which carries the result and failure, with the
 * delegate's ScheduledFuture, which carries the delay and ordering. One-shot jobs are wrapped in a
 * ListenableTask and periodic runnables in a RunnableTask.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledExecutorWrapper extends ExecutorWrapper implements ScheduledExecutorService {
    final ScheduledExecutorService delegate;

    ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        // The superclass call must come first in Java, so the null check can only follow it; a
        // null service ends in a NullPointerException.
        super(scheduledExecutorService);
        if (scheduledExecutorService != null) {
            this.delegate = scheduledExecutorService;
        } else {
            throw null;
        }
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The runnable is given a null result, so the one-shot future completes with null.
        ListenableTask task = ListenableTask.create(runnable, null);
        return new ScheduledFutureWrapper(task, this.delegate.schedule(task, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // RunnableTask throws again what it catches, and a ScheduledExecutorService stops
        // repeating a periodic task after it throws, so one failure ends the schedule and fails
        // the future.
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleAtFixedRate(runnableTask, initialDelay, period, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ScheduledFutureWrapper(runnableTask, this.delegate.scheduleWithFixedDelay(runnableTask, initialDelay, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        ListenableTask task = new ListenableTask(callable);
        return new ScheduledFutureWrapper(task, this.delegate.schedule(task, delay, timeUnit));
    }
}
