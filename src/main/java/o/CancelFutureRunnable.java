/*
 * Runnable that, when run, cancels the held future by calling cancel with true.
 */
package o;

public final class CancelFutureRunnable implements Runnable {
    public final TaskFuture future;

    public CancelFutureRunnable(TaskFuture taskFuture) {
        this.future = taskFuture;
    }

    @Override
    public final void run() {
        this.future.cancel(true);
    }
}
