package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler that, for a given completion, wraps the wake-up task and completion in a RepeatingTask
 * and runs it on the holder's scheduledExecutor with a fixed delay, returning the ScheduledFuture.
 */
public final class BnplActiveLoanResponseDataAct implements BnplActiveLoanResponseDataActCreator.Scheduler {
    private ExecutorHolder executorHolder;
    private long delay;
    private long initialDelay;
    private Runnable wakeupTask;
    private TimeUnit timeUnit;

    @Override
    public final ScheduledFuture schedule(BnplActiveLoanResponseDataActCreator.Completion completion) {
        // The fixed delay counts from the end of one run to the start of the next, after
        // initialDelay before the first, all in timeUnit. For example, 0, 5 and SECONDS means one
        // run at once, then one 5 s after each run ends; a delay of 0 or less throws
        // IllegalArgumentException.
        return executorHolder.scheduledExecutor.scheduleWithFixedDelay(new RepeatingTask(executorHolder, wakeupTask, completion), initialDelay, delay, timeUnit);
    }

    public BnplActiveLoanResponseDataAct(ExecutorHolder executorHolder, Runnable wakeupTask, long initialDelay, long delay, TimeUnit timeUnit) {
        this.executorHolder = executorHolder;
        this.wakeupTask = wakeupTask;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }
}
