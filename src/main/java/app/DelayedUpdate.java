/*
 * A task that, when run, stores a time for an event in the scheduler's store: the scheduler
 * clock's current time plus a fixed delay.
 */
package app;

public final class DelayedUpdate implements TaskRunner.Task {

    private UpdateScheduler scheduler;
    private PendingEvent event;
    private long delay;

    public DelayedUpdate(UpdateScheduler scheduler, PendingEvent event, long delay) {
        this.scheduler = scheduler;
        this.event = event;
        this.delay = delay;
    }

    /**
     * @return null
     */
    @Override
    public Object execute() {
        // The stored time is read from the clock when execute runs, not when the task is built.
        scheduler.store.recordTime(event,
        (scheduler.clock.getTime() + delay));
        return null;
    }
}
