/*
 * Completion listener that, when a task succeeds and cancel has not cleared the callback, hands
 * the task to the executor wrapped in UnblockMasterCardRequestParam. The lock guards callback, and
 * the static accessors expose the lock and the callback.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OrderVirtualCardRequestFactory implements CompletionListener {
    private final Object lock = new Object();
    private final Executor executor;
    private OnCompleteCallback callback;

    @Override
    public final void onComplete(Task result) {
        if (result.isSuccessful()) {
            synchronized (lock) {
                // Failed tasks, and listeners that have been cancelled, dispatch nothing.
                if (callback == null) {
                    return; // early return
                }
            }
            // Submitted outside the synchronized block, so the executor is not called while the
            // lock is held.
            executor.execute(new UnblockMasterCardRequestParam(this, result));
        }
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            callback = null;
        }
    }

    static Object getLock(OrderVirtualCardRequestFactory canceler) {
        return canceler.lock;
    }

    static OnCompleteCallback getCallback(OrderVirtualCardRequestFactory canceler) {
        return canceler.callback;
    }

    public OrderVirtualCardRequestFactory(Executor executor, OnCompleteCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
