/*
 * Runs TaskTarget.handle with the target and first string captured at construction.
 */
package app;

public final class TargetedRunnable implements RunnableTask {
    private TaskTarget target;
    private String first;
    private String second;

    public TargetedRunnable(TaskTarget target, String first) {
        this.target = target;
        this.first = first;
        // This constructor is the only one, so second is always null when passed to handle.
        this.second = null;
    }

    @Override
    public final void run() {
        TaskTarget.handle(target, first, second);
    }
}
