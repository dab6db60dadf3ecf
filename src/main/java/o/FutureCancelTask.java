/*
 * Runnable that passes cancellation along: when run after the given task has been cancelled, it
 * cancels the paired future with interruption, and otherwise does nothing.
 */
package o;

import java.util.concurrent.Future;

public final class FutureCancelTask implements Runnable {
    public final SettableTask canceled;
    public final Future future;

    @Override
    public final void run() {
        SettableTask task = this.canceled;
        Future other = this.future;
        if (task.isCancelled()) {
            other.cancel(true);
        }
    }

    public FutureCancelTask(SettableTask task, Future future) {
        this.canceled = task;
        this.future = future;
    }
}
