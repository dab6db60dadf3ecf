package o;

import java.util.Date;

public final class TimestampedTask implements Runnable {
    private Runnable task;
    private setNew_tag stamp;

    // Records the current time on the tag, then runs the wrapped task.
    @Override
    public final void run() {
        setNew_tag tag = this.stamp;
        Runnable runnable = this.task;
        // Stamped before the task starts, in epoch milliseconds, so the tag is set even if the
        // task throws.
        tag.write = new Date().getTime();
        runnable.run();
    }

    public TimestampedTask(setNew_tag tag, Runnable runnable) {
        this.stamp = tag;
        this.task = runnable;
    }
}
