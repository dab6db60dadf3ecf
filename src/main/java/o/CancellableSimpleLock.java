/*
 * State holder that runs queued tasks on their own executors each time the state really changes.
 * Once SHUTDOWN is reached, later state changes are ignored, and the waiters left in the list are
 * never run.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

final class CancellableSimpleLock {
    /**
     * Volatile so a state set on one thread is seen by readers on others without locking.
     */
    volatile DeserializedMemberDescriptor state = DeserializedMemberDescriptor.IDLE;
    /**
     * Tasks waiting for the next state change, each paired with the executor it must run on.
     */
    ArrayList<Waiter> waiters = new ArrayList<>();

    static final class Waiter {
        final Runnable task;
        final Executor executor;

        Waiter(Runnable runnable, Executor executor) {
            this.task = runnable;
            this.executor = executor;
        }
    }

    // Moves to the new state unless already there or shut down, then runs the queued waiters.
    final void setState(DeserializedMemberDescriptor deserializedMemberDescriptor) {
        if (deserializedMemberDescriptor == null) {
            throw new NullPointerException("newState");
        } else if (this.state != deserializedMemberDescriptor && this.state != DeserializedMemberDescriptor.SHUTDOWN) {
            this.state = deserializedMemberDescriptor;
            if (!this.waiters.isEmpty()) {
                ArrayList<Waiter> arrayList = this.waiters;
                // The list is swapped out before the tasks run, so a task that queues another
                // waiter adds it to the new list for the next change.
                this.waiters = new ArrayList<>();
                Iterator<Waiter> it = arrayList.iterator();
                while (it.hasNext()) {
                    Waiter next = it.next();
                    next.executor.execute(next.task);
                }
            }
        }
    }
}
