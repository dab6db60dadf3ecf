/*
 * Boolean flag guarded by this object's monitor. signal sets the flag and wakes every waiter, the
 * two await methods block until it is set, and getAndReset clears it so it can be signaled again.
 * Every read and write of signaled happens inside synchronized(this).
 */
package o;

public final class SignalLock {
    private boolean signaled;
    private final SignalClock delegate;

    public SignalLock() {
        throw null;
    }

    /**
     * Returns true only for the call that moves the flag from false to true; later calls return
     * false until getAndReset clears it.
     */
    public final boolean signal() {
        synchronized(this) {
            if (this.signaled) {
                return false;
            }
            this.signaled = true;
            synchronized(this) {
                this.notifyAll();
            }
            return true;
        }
    }

    public final void await() throws InterruptedException {
        synchronized(this) {
            // The loop rechecks the flag after each wake-up, so a spurious wake-up does not end
            // the wait early.
            for(; !this.signaled; this.wait()) {
                ;
            }
        }
    }

    public final void awaitUninterruptibly() {
        synchronized(this) {
            boolean wasInterrupted = false;

            while(!this.signaled) {
                try {
                    this.wait();
                } catch (InterruptedException e) {
                    // The interrupt is recorded instead of ending the wait, and the thread's
                    // interrupt status is restored after the flag is seen set, so callers can
                    // still detect it.
                    wasInterrupted = true;
                }
            }

            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    public final boolean isSignaled() {
        synchronized(this) {
            return this.signaled;
        }
    }

    /**
     * Returns the flag's previous value and leaves it false in one atomic step, so two racing
     * callers cannot both get true.
     */
    public final boolean getAndReset() {
        synchronized(this) {
            boolean oldValue = this.signaled;
            this.signaled = false;
            return oldValue;
        }
    }

    public SignalLock(SignalClock delegate) {
        this.delegate = delegate;
    }
}
