/*
 * Runs one replaceable timer on the executor, and its firing notifies remote listeners that the
 * delay elapsed. postpone never pushes a pending fire later; pause cancels the timer and saves the
 * time left, resume restarts it with that remainder, and flush fires at once. All its methods are
 * synchronized on the instance.
 */
package o;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedNotifier extends RemoteListenerSet {
    private final ScheduledExecutorService executor;
    private final Clock clock;
    private ScheduledFuture scheduledTask;
    /**
     * Absolute clock time when the current timer fires, or -1 before the first schedule.
     */
    private long nextFireTime = -1;
    /**
     * Time left to restore on resume, or -1 when there is none.
     */
    private long pendingDelay = -1;
    private boolean paused = false;

    public DelayedNotifier(ScheduledExecutorService executor, Clock clock) {
        super(Collections.emptySet());
        this.executor = executor;
        this.clock = clock;
    }

    private synchronized void schedule(long delay) {
        if (scheduledTask != null && !scheduledTask.isDone()) {
            scheduledTask.cancel(true);
        }
        nextFireTime = clock.read() + delay;
        scheduledTask = executor.schedule(
                new WeakNotifierTask(this), delay, TimeUnit.MILLISECONDS);
    }

    public final synchronized void resume() {
        if (!paused) {
            return;
        }
        if (pendingDelay > 0 && scheduledTask.isCancelled()) {
            schedule(pendingDelay);
        }
        paused = false;
    }

    public final synchronized void postpone(int delaySecs) {
        if (delaySecs <= 0) {
            return;
        }
        long delayMillis = TimeUnit.SECONDS.toMillis(delaySecs);
        if (paused) {
            // Only lowers an existing positive delay: with 5000 stored, postpone(2) gives 2000,
            // while postpone(10) keeps 5000.
            pendingDelay =
                    pendingDelay <= 0 || delayMillis >= pendingDelay ? pendingDelay : delayMillis;
            return;
        }
        long now = clock.read();
        // Example: with the timer due in 30000 ms, postpone(10) reschedules it at 10000 ms, while
        // postpone(60) leaves it alone.
        if (now > nextFireTime || nextFireTime - clock.read() > delayMillis) {

            schedule(delayMillis);
        }
    }

    public final synchronized void flush() {
        paused = false;
        schedule(0);
    }

    public final synchronized void pause() {
        if (paused) {
            return;
        }
        if (scheduledTask == null || scheduledTask.isCancelled()) {
            pendingDelay = -1;
        } else {
            scheduledTask.cancel(true);
            pendingDelay = nextFireTime - clock.read();
        }
        paused = true;
    }
}
