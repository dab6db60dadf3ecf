/*
 * Runnable that first refreshes the task's scheduler, then, if the task still has a target, clears
 * the task and runs its callback.
 */
package o;

public final class ExpiryRunnable implements Runnable {
    private ExpiryScheduler.ExpiryTask holder;

    @Override
    public final void run() {
        ExpiryScheduler.ExpiryTask task = this.holder;
        // The update happens even when the target is already null.
        task.outer.update();
        if (task.target != null) {
            task.clear();
            task.callback.run();
        }
    }

    public ExpiryRunnable(ExpiryScheduler.ExpiryTask task) {
        this.holder = task;
    }
}
