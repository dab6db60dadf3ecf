/*
 * Runs runnables one at a time, each on the executor it was submitted with. A call to execute
 * while idle sets running and hands a SerialTask to its executor; calls made while running only
 * queue the executor and runnable pair. scheduleNext advances the queue, starting the next task or
 * clearing running once the queue is empty. All shared state is guarded by lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor {
    private boolean running;
    private final Object lock = new Object();
    private final Queue<QueuedTask> tasks = new ArrayDeque<>();
    final AtomicReference<java.lang.Thread> thread = new AtomicReference<>();

    public final void execute(Executor executor, Runnable runnable) {
        synchronized (this.lock) {
            // While a task is running, new work is queued with its own executor instead of being
            // started.
            if (this.running) {
                this.tasks.add(new QueuedTask(executor, runnable));
                return;
            }
            this.running = true;
        }
        SerialTask serialTask = new SerialTask(this, runnable);
        try {
            executor.execute(serialTask);
        } catch (RejectedExecutionException unused) {
            scheduleNext();
        }
    }

    final void scheduleNext() {
        while (true) {
            QueuedTask next;
            synchronized (this.lock) {
                // Clearing running under the lock only when the queue is empty keeps execute from
                // queuing work that nothing would start.
                if (this.tasks.isEmpty()) {
                    this.running = false;
                    return;
                }
                next = this.tasks.remove();
            }
            Executor executor = next.executor;
            Runnable runnable = next.runnable;
            SerialTask serialTask = new SerialTask(this, runnable);
            try {
                executor.execute(serialTask);
                return;
            } catch (RejectedExecutionException unused) {
                // rejected: move on to the next queued task
            }
        }
    }
}
