/*
 * Keeps the tail of a task chain under a lock so that jobs on one executor start only after the
 * previous job ends. Each submit attaches the job to the current tail. It then makes the new tail
 * a null-valued continuation of that job, so the next job waits on it without receiving its value.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Runs submitted work one after another by chaining each job onto the previous one.
public final class getCategories {
    /**
     * Holds TRUE only on the thread that ran the constructor's marker job; on other threads get
     * returns null.
     */
    final ThreadLocal<Boolean> isMainThread = new ThreadLocal<>();
    private final Object lock = new Object();
    final Executor executor;
    private Task<Void> lastTask;

    public getCategories(final Executor executor) {
        getMStatus<Void> completed = new getMStatus<>();
        completed.read((Object) null);
        this.lastTask = completed;
        this.executor = executor;
        // Marks the executor's own thread.
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                getCategories.this.isMainThread.set(Boolean.TRUE);
            }
        });
    }

    public final <T> Task<T> submit(Callable<T> callable) {
        Task<T> write;
        // The lock makes reading and replacing lastTask one step, so concurrent submits never
        // chain onto the same tail.
        synchronized (this.lock) {
            write = this.lastTask.write(this.executor, new CallableContinuation(this, callable));
            this.lastTask = write.write(this.executor, new NullContinuation(this));
        }
        // Callers get the job's own task, which carries its value, not the null-valued tail.
        return write;
    }

    public final <T> Task<T> submitAsync(Callable<Task<T>> callable) {
        Task<T> AudioAttributesCompatParcelizer;
        synchronized (this.lock) {
            AudioAttributesCompatParcelizer = this.lastTask.AudioAttributesCompatParcelizer(this.executor, new CallableContinuation(this, callable));
            this.lastTask = AudioAttributesCompatParcelizer.write(this.executor, new NullContinuation(this));
        }
        return AudioAttributesCompatParcelizer;
    }
}
