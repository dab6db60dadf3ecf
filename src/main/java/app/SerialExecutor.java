/*
 * Executes tasks inline, using an active flag and a lazily created deque to turn nested
 * submissions into a FIFO queue. Exceptions from any task are logged at SEVERE rather than thrown.
 * The queue is drained before the flag clears, so one failing task does not drop the tasks queued
 * behind it.
 */
package app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs tasks on the calling thread; tasks submitted while another task is running are queued
 * and run one by one after it.
 */
class SerialExecutor implements Executor {

    private ArrayDeque<Runnable> tasks;
    private boolean active;
    private static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());

    @Override
    public void execute(Runnable task) {
        if(task == null) {
            throw new NullPointerException("'task' must not be null.");
        }
        // A call made from inside a running task sees active as true and only enqueues, so the
        // current task finishes before the nested one starts.
        if(!active) {
            active = true;
            try {
                task.run();
            } catch (Throwable t) {
                try {
                    LOGGER.log(Level.SEVERE, "Exception while executing runnable " + task, t);
                }
                finally {
                    // Draining inside finally still runs the tasks that the failing task queued,
                    // and clearing active afterwards lets later calls run directly.
                    if(tasks != null) {
                        drainTasks();
                    }
                    active = false;
                }
                return;
            }
            if(tasks != null) {
                drainTasks();
            }
            active = false;
        }
        else {
            if(tasks == null) {
                // The deque is created on the first nested submission, with an initial capacity of
                // 4.
                tasks = new ArrayDeque<>(4);
            }
            tasks.add(task);
        }
    }

    private void drainTasks() {
        Runnable r;
        // Tasks enqueued during the drain go into the same deque and are picked up by this loop.
        while((r = tasks.poll()) != null) {
            try {
                r.run();
            } catch (Throwable t) {
                // A failing task is logged and skipped, so the rest of the queue keeps draining.
                LOGGER.log(Level.SEVERE, "Exception while executing runnable " + r, t);
            }
        }
    }
}
