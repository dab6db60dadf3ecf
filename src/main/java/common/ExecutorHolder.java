/*
 * Keeps one eagerly built instance holding three executors and hands them out through static
 * getters: a default executor and a service executor, both made by ExecutorFactory, and a direct
 * executor.
 */
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();
    private final Executor defaultExecutor;
    private final Executor directExecutor = new DirectExecutor();
    private final ExecutorService serviceExecutor;

    public static Executor getDefaultExecutor() {
        return INSTANCE.defaultExecutor;
    }

    /**
     * Package-private, so only code in package common can reach the service executor.
     */
    static ExecutorService getServiceExecutor() {
        return INSTANCE.serviceExecutor;
    }

    private ExecutorHolder() {
        this.serviceExecutor = ExecutorFactory.newServiceExecutor();
        this.defaultExecutor = ExecutorFactory.newDefaultExecutor();
    }

    /**
     * Runs each task synchronously on the calling thread, so execute returns only after the task
     * finishes and any exception from it reaches the caller.
     */
    static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    }
}
