/*
 * Reads the credentials from the repository's session and sends them with RATING_KEY through its
 * data source. It stores the reply in the shared AtomicReference and then wakes one thread waiting
 * on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class C2CRequestFactory implements Runnable {
    final ServiceLocator serviceLocator;
    final AtomicReference result;

    C2CRequestFactory(ServiceLocator serviceLocator, AtomicReference atomicReference) {
        this.serviceLocator = serviceLocator;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify; without it, notify throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                this.result.set(this.serviceLocator.repository.getDataSource().send(this.serviceLocator.repository.getSession().getCredentials(), RequestKeys.RATING_KEY));
            } finally {
                // In finally, so a waiter is woken even if send throws, and the reference then
                // keeps its previous value.
                this.result.notify();
            }
        }
    }
}
