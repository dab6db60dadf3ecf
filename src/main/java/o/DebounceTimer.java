/*
 * Runs one delayed task at a time on a scheduled executor. It can pause and resume that task while
 * keeping the time left. Calling schedule replaces any pending task and sets a new deadline from
 * the clock. Pausing cancels the pending future and saves the time left; resuming schedules it
 * again for just that time. All state is guarded by the instance lock.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DebounceTimer implements PauseAware {

    private final ScheduledExecutorService executor;
    private final MillisClock clock;

    private ScheduledFuture future;
    private long deadlineMillis = -1;
    private long remainingMillis = -1;

    private Runnable task = null;
    private boolean paused = false;

    public DebounceTimer(ScheduledExecutorService executor, MillisClock clock) {
        this.executor = executor;
        this.clock = clock;
        // Registers with the shared pause registry as soon as the timer is built.
        PauseRegistry.instance().register(this);
    }

    final void resume() {
        synchronized (this) {
            if (paused) {
                // Reschedules only if pause cancelled a pending future with time left; if the
                // deadline had already passed, the task is not run again.
                if (remainingMillis > 0 && future != null && future.isCancelled()) {
                    deadlineMillis = clock.now() + remainingMillis;
                    future = executor.schedule(task, remainingMillis, TimeUnit.MILLISECONDS);
                }
                paused = false;
            }
        }
    }

    // true resumes the pending task, false pauses it
    @Override
    public final void onPausedChanged(boolean active) {
        if (active) {
            resume();
        } else {
            pause();
        }
    }

    final void pause() {
        synchronized (this) {
            if (!paused) {
                if (future != null && !future.isDone()) {
                    future.cancel(true);
                    // For example, a deadline of 1000 paused at 700 leaves 300, so resuming at
                    // 2000 sets the deadline to 2300.
                    remainingMillis = deadlineMillis - clock.now();
                } else {
                    remainingMillis = -1;
                }
                paused = true;
            }
        }
    }


    public final void schedule(int delayMillis, Runnable runnable) {
        synchronized (this) {
            if (future != null) {
                // Passing false lets a task that is already running finish while the new one is
                // queued.
                future.cancel(false);
            }
            this.task = runnable;
            deadlineMillis = clock.now() + delayMillis;
            future = executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        }
    }
}
