/*
 * Scheduler that, on each schedule call, starts a fixed-rate run of its stored task, wrapped with
 * the given tick handler, on the holder's executor.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements SchedulingHost.Scheduler {
    private SchedulerHolder executor;

    private Runnable task;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    @Override
    public final ScheduledFuture schedule(SchedulingHost.Tick handler) {
        // Every call starts a new independent schedule and returns its future, which the caller
        // uses to cancel it. The first run comes after initialDelay and later runs every period,
        // both in unit.
        return this.executor.scheduler.scheduleAtFixedRate(new CustomTask(this.executor, this.task, handler), this.initialDelay, this.period, this.unit);
    }

    public PeriodicTask(SchedulerHolder schedulerHolder, Runnable command, long initialDelay, long period, TimeUnit unit) {
        this.executor = schedulerHolder;
        this.task = command;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }
}
