package o;

import java.io.Closeable;

/**
 * Constructing a guard claims the state for the current thread and close releases it, so it suits
 * try-with-resources.
 */
final class ThreadGuard implements Closeable
{
    private ThreadConfinedState guard;
    
    @Override
    public final void close() {
        // The owner is cleared first, then onRelease runs.
        this.guard.ownerThread.set(null);
        this.guard.onRelease();
    }
    
    ThreadGuard(final ThreadConfinedState guard) {
        this.guard = guard;
        // Claims the state for the current thread; a second owner is an error.
        if (guard.ownerThread.getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
    }
}
