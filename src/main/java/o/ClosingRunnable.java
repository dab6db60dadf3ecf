/*
 * Runs a wrapped task and then marks its tracker complete, whether the task returns normally or
 * throws.
 */
package o;

public final class ClosingRunnable implements Runnable {
    public final ActivityTasks.TaskTracker closeable;
    public final Runnable task;

    @Override
    public final void run() {
        ActivityTasks.TaskTracker closeable = this.closeable;
        Runnable runnable = this.task;
        try {
            runnable.run();
        } finally {
            // Because this is in finally, a throwing task still completes the tracker, and its
            // exception still reaches the caller of run.
            closeable.complete();
        }
    }

    public ClosingRunnable(ActivityTasks.TaskTracker closeable, Runnable runnable) {
        this.closeable = closeable;
        this.task = runnable;
    }
}
