/*
 * Static helpers that pick or wrap executors: a shared inline executor, a wrapper that binds an
 * executor to a future, and a decorator that turns a plain ExecutorService into a
 * FutureExecutorService.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class FutureExecutors {
    public static Executor directExecutor() {
        return InlineExecutor.INSTANCE;
    }

    static Executor newSequentialExecutor(Executor executor, BaseFuture future) {
        // Throws NullPointerException for a null executor before any other check.
        executor.getClass();
        // The inline instance is returned unwrapped instead of being bound to the future.
        if (executor == InlineExecutor.INSTANCE) {
            return executor;
        }
        return new FutureBoundExecutor(executor, future);
    }

    public static FutureExecutorService listeningDecorator(ExecutorService executorService) {
        // Checked first, so a service that is already decorated, scheduled or not, is returned as
        // is instead of being wrapped twice.
        if (executorService instanceof FutureExecutorService) {
            return (FutureExecutorService) executorService;
        }
        // A scheduled service gets its own decorator type rather than the plain one below.
        if (executorService instanceof ScheduledExecutorService) {
            return new ScheduledExecutorDecorator((ScheduledExecutorService) executorService);
        }
        return new ExecutorServiceDecorator(executorService);
    }
}
