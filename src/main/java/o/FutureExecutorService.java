/*
 * An executor base whose submit methods all return TaskFuture objects. AbstractExecutorService
 * wraps each task through newTaskFor, which builds a CallableTask here, and each result is then
 * cast to TaskFuture. The TaskSubmitter entry points enqueue and submitTask take the same path as
 * the inherited submit overloads.
 */
package o;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class FutureExecutorService extends AbstractExecutorService implements TaskSubmitter {
    @Override
    public final Future submit(Runnable runnable) {
        return (TaskFuture) super.submit(runnable);
    }

    @Override
    public final TaskFuture enqueue(Runnable runnable) {
        return (TaskFuture) super.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return (TaskFuture) super.submit(runnable, result);
    }

    @Override
    public final TaskFuture submitTask(Callable callable) {
        return (TaskFuture) super.submit(callable);
    }

    @Override
    public final Future submit(Callable callable) {
        return (TaskFuture) super.submit(callable);
    }

    /**
     * Runnables paired with a result go through CallableTask.of. The casts above hold only while
     * both newTaskFor overloads return TaskFuture instances.
     */
    @Override
    protected final RunnableFuture newTaskFor(Runnable runnable, Object result) {
        return CallableTask.of(runnable, result);
    }

    @Override
    protected final RunnableFuture newTaskFor(Callable callable) {
        return new CallableTask(callable);
    }
}
