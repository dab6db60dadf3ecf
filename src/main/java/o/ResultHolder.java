/*
 * Completes a PendingTask at most once, with either a result or an exception. Whichever of succeed
 * or fail runs first wins, and later calls are ignored. The CancelRegistry constructor also
 * registers a Runnable that cancels the task.
 */
package o;

public class ResultHolder<TResult> {
    public final PendingTask<TResult> holder = new PendingTask<>();

    public ResultHolder(CancelRegistry registry) {
        registry.register(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ResultHolder.this.holder.cancel();
            }
        });
    }

    public ResultHolder() {
    }

    public final void fail(Exception exc) {
        PendingTask<TResult> local = this.holder;
        // The complete check and the writes happen under the task's own lock. notifyAll then wakes
        // threads waiting on that lock before notifyCompletion runs.
        synchronized (local.lock) {
            if (!local.complete) {
                local.complete = true;
                local.exception = exc;
                local.lock.notifyAll();
                local.notifyCompletion();
            }
        }
    }

    public final void succeed(TResult result) {
        PendingTask<TResult> local = this.holder;
        synchronized (local.lock) {
            // The same guard as fail: after a failure, a later succeed leaves the stored exception
            // and result untouched.
            if (!local.complete) {
                local.complete = true;
                local.result = result;
                local.lock.notifyAll();
                local.notifyCompletion();
            }
        }
    }
}
