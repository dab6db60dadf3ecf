/*
 * Adds a use count and an optional task queue to a TaskDispatcher. Queued tasks run one per call
 * through runQueuedTask or processNextEvent, and the count decides when shutdown fires. When a
 * decrement brings the count to zero or below, LoopChecks.verify runs and shutdown follows if
 * shared is set, which increment does.
 */
package o;

public abstract class CountedListener extends TaskDispatcher {
    public TaskQueue<QueuedTask<?>> taskQueue;
    boolean shared;
    public long useCount;

    /**
     * 0 means a queued task can run now; Long.MAX_VALUE means nothing is queued, including when no
     * queue exists yet.
     */
    protected long nextEventDelay() {
        TaskQueue<QueuedTask<?>> queue = this.taskQueue;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return queue.head != queue.tail ? 0L : Long.MAX_VALUE;
    }

    public final boolean runQueuedTask() {
        TaskQueue<QueuedTask<?>> queue = this.taskQueue;
        if (queue == null) {
            return false;
        }
        QueuedTask<?> task = (QueuedTask<?>) queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final boolean isQueueEmpty() {
        TaskQueue<QueuedTask<?>> queue = this.taskQueue;
        return queue == null || queue.head == queue.tail;
    }

    public static void decrement(CountedListener listener) {
        listener.decrementUseCount(false);
    }

    public final void decrementUseCount(boolean unconfined) {
        // Unconfined uses are counted in the upper 32 bits.
        if ((useCount -= unconfined ? 4294967296L : 1L) > 0L) {
            return;
        }
        LoopChecks.verify();
        if (shared) {
            shutdown();
        }
    }

    @Override
    public final TaskDispatcher limitTo(int parallelism) {
        ParallelismChecks.check(parallelism);
        return this;
    }

    public static void increment(CountedListener listener) {
        listener.useCount += 1L;
        listener.shared = true;
    }

    protected boolean isEmpty() {
        TaskQueue<QueuedTask<?>> queue = this.taskQueue;
        return queue == null || queue.head == queue.tail;
    }

    public long processNextEvent() {
        TaskQueue<QueuedTask<?>> queue = this.taskQueue;
        if (queue != null) {
            QueuedTask<?> task = (QueuedTask<?>) queue.pollFirst();
            if (task != null) {
                task.run();
                return 0L;
            }
        }
        return Long.MAX_VALUE;
    }

    static long delta(boolean unconfined) {
        return 4294967296L;
    }

    public void shutdown() {
    }
}
