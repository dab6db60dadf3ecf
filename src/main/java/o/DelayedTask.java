/*
 * Scheduler that, when asked, submits its stored runnable to the host's executor after the stored
 * delay and time unit. The runnable is wrapped, with the host and the caller's callback, in a
 * ScheduledTask.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTask implements TaskScheduling.Scheduler {
    private SchedulerHost host;
    private Runnable task;
    private long delay;
    private TimeUnit unit;

    @Override
    public final ScheduledFuture schedule(TaskScheduling.Callback callback) {
        SchedulerHost host = this.host;
        Runnable runnable = this.task;
        long delay = this.delay;
        TimeUnit timeUnit = this.unit;
        // A fresh ScheduledTask is built on each schedule call, so one DelayedTask can be
        // scheduled many times with different callbacks. The returned future comes from the host's
        // executor.
        return host.executor.schedule(new ScheduledTask(host, runnable, callback), delay, timeUnit);
    }

    public DelayedTask(SchedulerHost host, Runnable runnable, long delay, TimeUnit timeUnit) {
        this.host = host;
        this.task = runnable;
        this.delay = delay;
        this.unit = timeUnit;
    }
}
