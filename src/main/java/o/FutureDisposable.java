/*
 * Holds the Future of a scheduled task in an atomic slot so it can be cancelled from any thread,
 * with two sentinel tasks marking the finished and disposed states. dispose and setFuture race
 * through compareAndSet, so whichever runs second sees the other's result and still cancels the
 * real future.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureDisposable extends AtomicReference<Future<?>> implements createErrorTypeWithCustomConstructor {
    private static final long serialVersionUID = 1811839108042568751L;
    protected static final FutureTask<Void> DONE = new FutureTask<>(runAssertions.IconCompatParcelizer, null);
    private static FutureTask<Void> DISPOSED = new FutureTask<>(runAssertions.IconCompatParcelizer, null);
    protected java.lang.Thread runner;
    protected final Runnable task;

    FutureDisposable(Runnable runnable) {
        this.task = runnable;
    }

    @Override // o.createErrorTypeWithCustomConstructor
    public final void dispose() {
        Future future = (Future) get();
        if (future != DONE && future != DISPOSED && compareAndSet(future, DISPOSED) && future != null) {
            // Interrupts only when disposing from a thread other than runner. An empty slot is
            // still swapped to DISPOSED, so a later setFuture cancels its future.
            future.cancel(this.runner != java.lang.Thread.currentThread());
        }
    }

    @Override // o.createErrorTypeWithCustomConstructor
    public final boolean isDisposed() {
        Future future = (Future) get();
        return future == DONE || future == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        // Retries when compareAndSet loses to a concurrent dispose or store. Once the slot holds
        // DONE, the given future is dropped untouched.
        while (true) {
            Future future2 = (Future) get();
            if (future2 == DONE) {
                return;
            }
            if (future2 == DISPOSED) {
                future.cancel(this.runner != java.lang.Thread.currentThread());
                return;
            } else if (compareAndSet(future2, future)) {
                return;
            }
        }
    }
}
