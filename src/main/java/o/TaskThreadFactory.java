/*
 * Creates threads for a task executor, giving each one a fixed name prefix followed by a running
 * number.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class TaskThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(1);

    TaskThreadFactory(ScionTaskExecutor adWorker) {
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        // getAndIncrement starts numbering at #1 and keeps numbers unique across concurrent
        // callers.
        int threadNumber = this.threadCount.getAndIncrement();

        return new java.lang.Thread(runnable, new StringBuilder().append("AdWorker(SCION_TASK_EXECUTOR) #").append(threadNumber).toString());
    }
}
