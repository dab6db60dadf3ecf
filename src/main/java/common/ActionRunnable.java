/*
 * Adapts a TaskHost.Task to Runnable, so running it invokes that task's callback.
 */
package common;

public final class ActionRunnable implements Runnable {
    public final TaskHost.Task task;

    @Override
    public final void run() {
        this.task.callback.invoke();
    }

    public ActionRunnable(TaskHost.Task task) {
        this.task = task;
    }
}
