/*
 * Executor with one worker thread and an unbounded queue, so tasks run one at a time in submission
 * order, each wrapped in ExecutorFutureTask.
 */
package internal;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadTaskExecutor extends ThreadPoolExecutor {
    final ServiceHost host;

    public SingleThreadTaskExecutor(ServiceHost serviceHost) {
        this.host = serviceHost;
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        setThreadFactory(new PriorityThreadFactory(null));
        // Lets the single thread exit after a minute of idling; the next task starts a new one
        // from PriorityThreadFactory.
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable callable, T result) {
        return new ExecutorFutureTask(this, callable, result);
    }
}
