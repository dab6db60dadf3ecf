/*
 * Runs tasks one at a time on a wrapped executor. execute queues each task inside a
 * SerialRunnable, and that runnable's finally block hands the next queued task to the executor.
 * The queue and active are read and changed only under lock, so tasks keep the order in which
 * their execute calls took the lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An {@link Executor} that ensures that runnables enqueued for execution are run on the wrapped
 * executor serially.
 */
public final class SerialExecutorImpl implements Executor {
    private final Executor executor;
    
    private final ArrayDeque<SerialRunnable> queue;
    
    private volatile Runnable active;
    
    private final Object lock;
    
    public SerialExecutorImpl(Executor executor) {
        this.executor = executor;
        queue = new ArrayDeque<SerialRunnable>();
        lock = new Object();
    }
    
    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            queue.add(new SerialRunnable(this, runnable));
            // A chain starts only when nothing is running; otherwise the running task picks this
            // one up when it finishes.
            if (active == null)
                scheduleNext();
            return;
        } 
    }
    
    final void scheduleNext() {
        synchronized (lock) {
            Runnable runnable = queue.poll();
            // Once the queue is empty, active becomes null, so the next execute call restarts the
            // chain.
            active = runnable;
            if (runnable != null)
                executor.execute(active);
            return;
        } 
    }
    
    public final boolean hasPending() {
        synchronized (lock) {
            // Counts only waiting tasks, because the running task was already polled out.
            return !queue.isEmpty();
        } 
    }
    
    static final class SerialRunnable implements Runnable {
        final SerialExecutorImpl owner;
        
        final Runnable delegate;
        
        SerialRunnable(SerialExecutorImpl owner, Runnable delegate) {
            this.owner = owner;
            this.delegate = delegate;
        }
        
        @Override
        public final void run() {
            try {
                this.delegate.run();
            } finally {
                // Being in finally, this runs even when a task throws, so later tasks still get
                // scheduled.
                this.owner.scheduleNext();
            } 
        }
    }
}
