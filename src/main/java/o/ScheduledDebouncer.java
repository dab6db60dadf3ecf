/*
 * Runs a task once a movable deadline has passed. reschedule records the deadline from the ticker
 * and only arms the scheduler when the timer must fire earlier or none exists. When the timer
 * fires, ExecuteTask hands a TimeoutCheck to the executor, which re-arms for any remaining time,
 * drops the future if nothing is pending, or clears the state and runs the task. The fields
 * pending, future and deadlineNanos carry state between these steps.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledDebouncer {
    boolean pending;
    ScheduledFuture<?> future;
    long deadlineNanos;
    final Runnable task;
    final Executor executor;
    final ScheduledExecutorService scheduler;
    final getLoanDueDate ticker;

    ScheduledDebouncer(Runnable runnable, Executor executor2, ScheduledExecutorService scheduledExecutorService, getLoanDueDate ticker2) {
        this.task = runnable;
        this.executor = executor2;
        this.scheduler = scheduledExecutorService;
        this.ticker = ticker2;
        ticker2.write();
    }

    final void reschedule(long j, TimeUnit timeUnit) {
        long nanos = timeUnit.toNanos(j);
        // The deadline is the ticker reading plus the delay, both in nanoseconds; a reading of
        // 1,000 and a delay of 500 gives 1,500.
        long nanos2 = TimeUnit.NANOSECONDS.convert(this.ticker.IconCompatParcelizer(), TimeUnit.NANOSECONDS) + nanos;
        this.pending = true;
        // A new schedule is only needed when the deadline moves earlier or nothing is scheduled yet
        if (nanos2 - this.deadlineNanos < 0 || this.future == null) {
            ScheduledFuture<?> scheduledFuture = this.future;
            if (scheduledFuture != null) {
                // cancel(false) lets a run already in progress finish instead of interrupting it.
                scheduledFuture.cancel(false);
            }
            this.future = this.scheduler.schedule(new ExecuteTask((byte) 0), nanos, TimeUnit.NANOSECONDS);
        }
        // A later deadline is only recorded here; the existing timer still fires early and
        // TimeoutCheck re-arms it for the gap.
        this.deadlineNanos = nanos2;
    }

    final class ExecuteTask implements Runnable {
        private ScheduledDebouncer owner;

        private ExecuteTask() {
            this.owner = ScheduledDebouncer.this;
        }

        ExecuteTask(byte b) {
            this();
        }

        @Override
        public final void run() {
            // The scheduler thread only hands off; the check and the task itself run on the
            // executor.
            this.owner.executor.execute(this.owner.new TimeoutCheck((byte) 0));
        }
    }

    final class TimeoutCheck implements Runnable {
        private ScheduledDebouncer owner;

        private TimeoutCheck() {
            this.owner = ScheduledDebouncer.this;
        }

        TimeoutCheck(byte b) {
            this();
        }

        @Override
        public final void run() {
            if (!this.owner.pending) {
                this.owner.future = null;
                return;
            }
            long convert = TimeUnit.NANOSECONDS.convert(this.owner.ticker.IconCompatParcelizer(), TimeUnit.NANOSECONDS);
            // With deadline 1,500 and reading 1,200, 300 ns remain, so the check is scheduled
            // again for 300 ns instead of running the task.
            if (this.owner.deadlineNanos - convert > 0) {
                ScheduledDebouncer scheduledDebouncer = this.owner;
                scheduledDebouncer.future = scheduledDebouncer.scheduler.schedule(this.owner.new ExecuteTask((byte) 0), this.owner.deadlineNanos - convert, TimeUnit.NANOSECONDS);
                return;
            }
            // State is cleared before the task runs, so a reschedule made from inside the task
            // sees a null future and arms a new timer.
            this.owner.pending = false;
            this.owner.future = null;
            this.owner.task.run();
        }
    }
}
