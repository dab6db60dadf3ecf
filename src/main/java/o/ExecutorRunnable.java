package o;

import java.util.concurrent.Executor;

/**
 * Holds a fixed executor and runnable pair; neither field can change after construction.
 */
final class ExecutorRunnable {
    final Executor executor;
    final Runnable runnable;
    ExecutorRunnable(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
