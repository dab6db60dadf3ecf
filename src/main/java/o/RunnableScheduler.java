package o;

/**
 * Takes Runnables. write takes an extra long argument alongside the task.
 */
public interface RunnableScheduler {
    void read(Runnable runnable);

    void write(long j, Runnable runnable);
}
