/*
 * Builds ExecutorTask objects that pair a Callable and an Executor with a scheduler and an
 * interruptible flag fixed at construction.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorTaskFactory {
    private final TaskScheduler scheduler;
    private final boolean interruptible;

    /**
     * Each call returns a new task and caches nothing between calls.
     */
    public final ScheduledTask submit(Callable callable, Executor executor) {
        return new ExecutorTask(this.scheduler, this.interruptible, executor, callable);
    }

    ExecutorTaskFactory(boolean interruptible, TaskScheduler scheduler, FactoryConfig config) {
        this.interruptible = interruptible;
        this.scheduler = scheduler;
    }
}
