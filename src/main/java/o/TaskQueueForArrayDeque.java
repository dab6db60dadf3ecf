package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue of tasks run on the calling thread in arrival order when drained.
 */
public final class TaskQueueForArrayDeque {
    final Queue<Runnable> queue = new ArrayDeque<>();
    public boolean canDrain = true;
    public boolean forceDrain;
    private boolean draining;


    public final void drain() {
        // Guards against re-entrant draining from a running task
        if (draining) {
            return;
        }
        try {
            // Set before the loop so that a task calling drain() returns at once instead of
            // nesting.
            draining = true;
            while (!queue.isEmpty() && (forceDrain || !canDrain)) {
                Runnable task = queue.poll();
                if (task != null) {
                    task.run();
                }
            }
        } finally {
            // Reset even when a task throws, so a later drain() can run; tasks left in the queue
            // stay queued.
            draining = false;
        }
    }
}
