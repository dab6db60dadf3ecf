/*
 * Adapts a plain Runnable into a ScheduledTask that carries a timestamp and tag, and delegates run
 * to it. toString prints the runnable's simple class name and hex address, then the timestamp and
 * tag.
 */
package app;

public final class RunnableTask extends ScheduledTask {

    private Runnable runnable;

    public RunnableTask(Runnable runnable, long j, TaskTag taskTag) {
        super(j, taskTag);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            // An exception thrown by the runnable passes through to the caller.
            this.runnable.run();
        } finally {
            TaskTag taskTag = this.tag;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Task[");
        sb.append(DebugStrings.classSimpleName(this.runnable));
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this.runnable));
        sb.append(", ");
        sb.append(this.timestamp);
        sb.append(", ");
        sb.append(this.tag);
        sb.append(']');
        return sb.toString();
    }
}
