/*
 * Refreshes a target every 250 ms on the main-thread handler until it is stopped, and refreshes it
 * once more when stopped.
 */
package o;

final class RepeatingTask implements Runnable {
    private final RefreshTarget target;
    private boolean stopped = false;

    RepeatingTask(RefreshTarget target) {
        this.target = target;
    }

    private void schedule() {
        // Removing first leaves at most one pending post of this task, so repeated start calls do
        // not pile up timers.
        MainThread.handler.removeCallbacks(this);
        MainThread.handler.postDelayed(this, 250L);
    }

    public void start() {
        this.stopped = false;
        schedule();
    }

    public void stop() {
        this.stopped = true;
        target.refresh();
    }

    @Override
    public void run() {
        // After stop, a post that is already queued ends here without refreshing or rescheduling.
        if (stopped) {
            return;
        }
        target.refresh();
        schedule();
    }

}
