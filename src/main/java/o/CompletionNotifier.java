/*
 * Reports failed tasks to a listener. onComplete ignores tasks that succeeded or were canceled,
 * and for any other task it posts the exception to the listener on the given executor. cancel
 * clears the listener under the same lock the posted runnable takes, so a failure that runs after
 * cancel reaches nobody.
 */
package o;

import java.util.concurrent.Executor;

public final class CompletionNotifier<TResult> implements TaskCallback<TResult> {

    final Object lock;

    FailureListener listener;

    private Executor executor;

    CompletionNotifier(Executor executor, FailureListener listener) {
        this.lock = new Object();
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
