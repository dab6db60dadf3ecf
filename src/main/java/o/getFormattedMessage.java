/*
 * Holds pending setSubCategoryId entries and hands a Task to each of them when write is called.
 * enqueue and write share one lock. The flushing flag lets only one thread drain at a time. A
 * write arriving mid-drain returns at once, since the running loop still reaches entries added
 * meanwhile.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.Queue;

final class getFormattedMessage {
    private final Object lock = new Object();
    private boolean flushing;
    private Queue queue;

    public final void enqueue(setSubCategoryId pending) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(pending);
        }
    }

    public final void write(Task debitCardFeeRequestFactory) {
        synchronized (this.lock) {
            // No queue yet means nothing was ever enqueued, so there is nothing to deliver.
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            setSubCategoryId pending;
            synchronized (this.lock) {
                pending = (setSubCategoryId) this.queue.poll();
                if (pending == null) {
                    this.flushing = false;
                    return;
                }
            }
            // Delivery happens outside the lock, so an entry's callback can call enqueue without
            // waiting on a lock held by this loop.
            pending.deliver(debitCardFeeRequestFactory);
        }
    }
}
