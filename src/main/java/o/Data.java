/*
 * Resolves a value on whichever thread runs it and hands the result to a thread waiting on the
 * shared AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class Data implements Runnable {
    final getRecieverDetails details;
    final AtomicReference resultRef;

    // Publishes the resolved value and wakes the thread waiting on the reference
    @Override
    public final void run() {
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(this.details.host.resolver().resolve(this.details.host.source().key(), setRegistrationType.DEFAULT));
            } finally {
                // In finally, so the waiter is woken even when resolve throws.
                this.resultRef.notify();
            }
        }
    }

    Data(getRecieverDetails details, AtomicReference reference) {
        this.details = details;
        this.resultRef = reference;
    }
}
