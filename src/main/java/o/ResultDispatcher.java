/*
 * A Runnable that, when run, creates a new Result on the pending task's outer object and passes it
 * to that object's listener through onResult.
 */
package o;

public final class ResultDispatcher implements Runnable {
    private NullabilityChecker.PendingTask task;

    public ResultDispatcher(NullabilityChecker.PendingTask pendingTask) {
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        NullabilityChecker.PendingTask pendingTask = this.task;
        pendingTask.outer.listener.onResult(pendingTask.outer.new Result());
    }
}
