/*
 * Runs tasks on a fixed-size thread pool, while letting a thread that owns a task deque run short
 * chains of tasks inline. The per-thread deque in threadQueue is both the inline queue and the
 * sign that a task is running on that thread. write(Runnable) installs a fresh deque on the
 * current thread before running code. execute then either runs the task through that deque or
 * hands it to the pool, where enqueueAndRun uses the worker's own deque.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class getForecastday extends getEnableMasterCardLatestChanges {
    private static final ThreadLocal<Deque<Runnable>> threadQueue = new ThreadLocal<>();
    private final ThreadPoolExecutor executor;

    public getForecastday() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
        getNetContribution wrappedFactory = new getNetContribution(threadFactory);
        // Core and maximum size are both the processor count and the work queue is unbounded, so
        // extra tasks wait in the queue instead of adding threads. allowCoreThreadTimeOut lets
        // idle threads exit after 60 seconds.
        this.executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, timeUnit, workQueue, wrappedFactory);
        this.executor.allowCoreThreadTimeOut(true);
    }

    @Override // o.getEnableMasterCardLatestChanges
    public final void execute(final Runnable runnable) {
        Deque<Runnable> deque = threadQueue.get();
        // Example: task A runs on a thread whose deque holds only A. A's call execute(B) queues B
        // to run after A. A further execute(C) from A finds two entries and sends C to the pool.
        if (deque == null || deque.size() > 1) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    // Needs the worker thread to have a deque installed, otherwise enqueueAndRun
                    // throws NullPointerException.
                    getForecastday.enqueueAndRun(getForecastday.threadQueue.get(), runnable);
                }
            });
        } else {
            enqueueAndRun(deque, runnable);
        }
    }

    // Queues the task on the thread's deque and, if nothing else is running, drains the deque in order.
    private static void enqueueAndRun(Deque<Runnable> deque, Runnable runnable) {
        if (deque == null) {
            throw new NullPointerException("null reference");
        }
        deque.add(runnable);
        // A size above one means a drain loop on this thread is already running and will reach
        // this task later.
        if (deque.size() > 1) {
            return;
        }
        do {
            runnable.run();
            // The task is removed only after it has run, so nested execute calls made while it
            // runs still see it in the deque.
            deque.removeFirst();
            runnable = deque.peekFirst();
        } while (runnable != null);
    }

    @Override // o.getEnableMasterCardLatestChanges
    public final ExecutorService write() {
        return this.executor;
    }

    @Override // o.getEnableMasterCardLatestChanges
    public final Object delegate() {
        return this.executor;
    }

    static final void write(Runnable runnable) {
        threadQueue.set(new ArrayDeque<>());
        runnable.run();
    }
}
