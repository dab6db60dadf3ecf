/*
 * Runnable base class with a public, mutable timestamp and tag. The no-argument constructor uses 0
 * and TaskTags.DEFAULT.
 */
package app;

public abstract class ScheduledTask implements Runnable {
    public long timestamp;
    public TaskTag tag;

    public ScheduledTask(long j, TaskTag taskTag) {
        this.timestamp = j;
        this.tag = taskTag;
    }

    public ScheduledTask() {
        this(0L, TaskTags.DEFAULT);
    }
}
