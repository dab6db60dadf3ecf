/*
 * Task completion listener that passes failures to a listener on a supplied executor. onComplete
 * ignores tasks that succeeded or were canceled. For a failed task, it checks under the lock that
 * the listener is still set, then posts a runnable built from this instance and the task. cancel
 * clears the listener under the same lock, and the static accessors expose the lock and the
 * listener to other classes in the package.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class PhysicalCardOrderExecutor implements TaskCompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    private CreateVisaPINRequestParam listener;

    @Override
    public final void onComplete(Task task) {
        // Only tasks that neither succeeded nor were canceled go on; for example, a canceled task
        // returns without doing anything.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                // Once cancel has cleared the listener, failures are dropped here without using
                // the executor.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new OrderPhysicalCardRequestParamCardOrderDetails(this, task));
            return;
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // Taken under the same lock as the check in onComplete, so failures that complete
            // after this are not dispatched.
            this.listener = null;
        }
    }

    /**
     * Returns the monitor that guards listener, so code outside this class can synchronize on it.
     */
    static Object getLock(PhysicalCardOrderExecutor instance) {
        return instance.lock;
    }

    static CreateVisaPINRequestParam getListener(PhysicalCardOrderExecutor instance) {
        return instance.listener;
    }

    public PhysicalCardOrderExecutor(Executor executor, CreateVisaPINRequestParam listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
