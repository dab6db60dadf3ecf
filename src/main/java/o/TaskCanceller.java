/*
 * Runs when a tracked task finishes. It detaches the task from its owner's active slot, marks it
 * IDLE, cancels any pending future and removes the task from the registry's task collection.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskCanceller implements TaskCallbacks.Listener {
    public final TaskTracker.Binding binding;
    public final TrackedTask task;
    public final TaskOwner registry;

    @Override
    public final void onFinished() {
        TaskTracker.Binding binding = this.binding;
        TrackedTask task = this.task;
        TaskOwner registry = this.registry;
        AtomicReference activeTask = binding.owner.activeTask;
        // clear the active slot only while it still holds this task
        do {
            // The loop retries only while the slot still holds this task, so if another task has
            // taken the slot the loop ends without marking this one IDLE.
            if (activeTask.compareAndSet(task, null)) {
                task.write(TaskTracker.State.IDLE);
                break;
            }
        } while (activeTask.get() == task);
        CancellableFuture<Void> future = task.pendingFuture;
        if (future != null) {
            // cancel(false) lets a future that is already running finish, and clearing the field
            // makes later checks see no pending work.
            future.cancel(false);
            task.pendingFuture = null;
        }
        registry.getTasks().remove(task);
    }

    public TaskCanceller(TaskTracker.Binding binding, TrackedTask task, TaskOwner registry) {
        this.binding = binding;
        this.task = task;
        this.registry = registry;
    }
}
