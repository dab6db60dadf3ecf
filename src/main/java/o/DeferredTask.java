/*
 * Runnable carrying a TaskParam that, when run, hands the stored next DeferredTaskBase to the
 * TaskRunner through its static accessor access$3700.
 */
package o;

final class DeferredTask extends DeferredTaskBase {
    final TaskRunner runner;
    final DeferredTaskBase next;

    DeferredTask(TaskRunner taskRunner, TaskParam taskParam, DeferredTaskBase deferredTaskBase) {
        super(taskParam);
        this.runner = taskRunner;
        this.next = deferredTaskBase;
    }

    @Override
    public final void run() {
        TaskRunner.access$3700(this.runner, this.next);
    }
}
