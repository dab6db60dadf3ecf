/*
 * Adapts a plain ExecutorService to the FutureExecutorService type: the constructor stores a
 * required delegate, and each overridden method returns whatever the delegate returns.
 */
package o;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Lifecycle calls and execute go straight to the delegate; execute does not wrap the runnable.
 */
class ExecutorWrapperForExecutorService extends FutureExecutorService {
    private final ExecutorService delegate;

    /**
     * A null service throws NullPointerException.
     */
    ExecutorWrapperForExecutorService(ExecutorService executorService) {
        if (executorService != null) {
            this.delegate = executorService;
        } else {
            throw null;
        }
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Blocks until the delegate terminates or the timeout passes, returning true only if it
        // terminated.
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // The delegate stops accepting new tasks, while tasks already submitted still run.
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // Returns the delegate's list of tasks that never started, as it stands.
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // Appends the delegate's own description in brackets.
        return super.toString() + "[" + this.delegate + "]";
    }
}
