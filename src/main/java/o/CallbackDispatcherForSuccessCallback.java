package o;

import java.util.concurrent.Executor;

public final class CallbackDispatcherForSuccessCallback<TResult> implements TaskCompletionListener<TResult> {

    final Object lock = new Object();

    SuccessCallback<TResult> callback;
    private Executor executor;

    /**
     * Passing null to cancel() later is how the callback is detached; the executor is kept for
     * every dispatch.
     */
    CallbackDispatcherForSuccessCallback(Executor executor, SuccessCallback<TResult> callback) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void write(final ResultTask<TResult> task) {
        // Only a successful task reaches the callback; it returns early when the task failed or
        // task.write() reports true.
        if (!task.isSuccessful() || task.write()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // cancel() takes the same lock, so the callback cannot be cleared midway through a
                // call. After cancel, queued runs do nothing.
                synchronized (lock) {
                    if (callback != null) {
                        callback.onSuccess(task.getResult());
                    }
                }
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            callback = null;
        }
    }
}
