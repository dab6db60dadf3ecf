/*
 * Wraps a Runnable so it can run on an executor while staying cancellable and removable from a
 * parent TaskRegistry. All shared state lives in three atomic slots. Slot 0 holds the parent
 * registry or a disposed/finished sentinel. Slot 1 holds the executor's Future or a
 * cancelled/interrupted/finished sentinel. Slot 2 holds the thread currently running the task.
 * run() and dispose() race by compare-and-set on these slots, and setFuture() must be called with
 * the Future after submission, so that a dispose that came first can still cancel it.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ScheduledTask extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, DisposableHandle {
    private static final long serialVersionUID = -6120223772001106981L;
    private static Object disposedSentinel = new Object();
    private static Object cancelledSentinel = new Object();
    private static Object interruptedSentinel = new Object();
    private static Object finishedSentinel = new Object();
    private Runnable task;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        run();
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Publishing the running thread lets dispose() tell whether it is being called from inside
        // the task itself.
        lazySet(2, java.lang.Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable th) {
            // Failures of the task go to the global handler instead of propagating from run.
            GlobalErrorHandler.onError(th);
        } finally {
            lazySet(2, null);
            Object parent = get(0);
            // The parent is marked finished only if dispose has not already claimed it. Removal
            // from the registry happens only when a non-null parent was swapped out.
            if (parent != disposedSentinel && compareAndSet(0, parent, finishedSentinel) && parent != null) {
                ((TaskRegistry) parent).remove(this);
            }
            // Loops until slot 1 reads finished, unless a cancel or interrupt was recorded. In
            // that case the sentinel is kept, so a Future handed in later is still cancelled.
            Object state;
            do {
                state = get(1);
            } while (state != cancelledSentinel && state != interruptedSentinel && !compareAndSet(1, state, finishedSentinel));
        }
    }

    public ScheduledTask(Runnable runnable, TaskRegistry taskRegistry) {
        // Allocates the three slots; slots 1 and 2 start as null.
        super(3);
        this.task = runnable;
        lazySet(0, taskRegistry);
    }

    /**
     * Stores the executor's Future unless a final state already exists. Finished means there is
     * nothing to do, cancelled cancels without interrupt, and interrupted cancels with interrupt.
     * A failed CAS means another thread changed the slot, so the loop rereads it.
     */
    public final void setFuture(Future<?> future) {
        while (true) {
            Object state = get(1);
            if (state == finishedSentinel) {
                return;
            }
            if (state == cancelledSentinel) {
                future.cancel(false);
                return;
            } else if (state == interruptedSentinel) {
                future.cancel(true);
                return;
            } else if (compareAndSet(1, state, future)) {
                return;
            }
        }
    }

    @Override // o.DisposableHandle
    public final void dispose() {
        while (true) {
            Object state = get(1);
            // If the task is already finished or cancelled, the state loop stops, but the parent
            // may still need detaching below.
            if (state == finishedSentinel || state == cancelledSentinel || state == interruptedSentinel) {
                break;
            }
            // Example: a dispose from another thread, or before run has started while slot 2 is
            // null, records interruptedSentinel and cancels the Future with interrupt true. A
            // dispose from inside the running task records cancelledSentinel and cancels without
            // interrupt.
            Object newState = cancelledSentinel;
            // interrupt only when disposed from a thread other than the one running the task
            boolean interrupt = get(2) != java.lang.Thread.currentThread();
            if (interrupt) {
                newState = interruptedSentinel;
            }
            if (compareAndSet(1, state, newState)) {
                // state is null when no Future has been set yet; setFuture will later see the
                // sentinel and cancel the Future then.
                if (state != null) {
                    ((Future) state).cancel(interrupt);
                }
                break;
            }
        }
        Object parent;
        Object disposed;
        do {
            parent = get(0);
            // Detaches from the parent at most once. If run already finished, another dispose won,
            // or there is no parent, nothing is removed.
            if (parent == finishedSentinel || parent == (disposed = disposedSentinel) || parent == null) {
                return;
            }
        } while (!compareAndSet(0, parent, disposed));
        ((TaskRegistry) parent).remove(this);
    }

    @Override // o.DisposableHandle
    public final boolean isDisposed() {
        Object parent = get(0);
        return parent == disposedSentinel || parent == finishedSentinel;
    }
}
