/*
 * Runnable that queues an EmptyStateTask on the walker's publisher queue, as walkViewTree does
 * when no session is visible.
 */
package app;

public final class ViewTreeWalker$EmptyStateRunnable implements Runnable {
    private ViewTreeWalker walker;

    @Override // java.lang.Runnable
    public final void run() {
        StatePublisher statePublisher = this.walker.statePublisher;
        TaskQueue taskQueue = statePublisher.taskQueue;
        QueuedTask queuedTask = new EmptyStateTask(statePublisher);
        // The owner is set before the task is appended.
        queuedTask.ownerQueue = taskQueue;
        taskQueue.pendingTasks.add(queuedTask);
        // runNext is called only when no task is current.
        if (taskQueue.currentTask == null) {
            taskQueue.runNext();
        }
    }

    public ViewTreeWalker$EmptyStateRunnable(ViewTreeWalker viewTreeWalker) {
        this.walker = viewTreeWalker;
    }
}
