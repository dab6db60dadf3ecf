/*
 * deliver never calls the delegate directly. It queues a DispatchTask that holds this callback,
 * the value and the context, so the executor decides the thread and the timing.
 */
package core;

import java.util.concurrent.Executor;

// Hands each result to the wrapped callback on the given executor
public final class ExecutorCallback<T> implements ResultCallback<T> {
    final ResultCallback<T> delegate;
    /**
     * Declared volatile, so a write made on one thread is visible to the executor's threads.
     */
    volatile boolean cancelled;
    private final Executor executor;

    public ExecutorCallback(Executor executor, ResultCallback<T> delegate) {
        this.cancelled = false;
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void deliver(T value, CallbackContext context) {
        this.executor.execute(new DispatchTask(this, value, context));
    }
}
