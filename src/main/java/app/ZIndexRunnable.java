/*
 * Runnable that, when run, passes the AtomicReference given at construction to a static
 * ReferenceHandler method.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ZIndexRunnable implements Runnable {
    public final AtomicReference reference;

    public ZIndexRunnable(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        ReferenceHandler.access$3300(this.reference);
    }
}
