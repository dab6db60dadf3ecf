/*
 * Runnable that looks up the registration-check feature setting for the client's current identity
 * and publishes it through a shared AtomicReference. When done, it notifies whichever thread is
 * waiting on that same reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class RegistrationCheckTask implements Runnable {
    final ServiceClient client;
    final AtomicReference result;

    @Override
    public final void run() {
        // Holding the reference's monitor is required before calling notify on it. Because notify
        // sits in finally, a waiting thread is woken even if the lookup throws, and the previous
        // value is left in place.
        synchronized (this.result) {
            try {
                this.result.set(this.client.runtime.getSettings().getValue(this.client.runtime.getIdentity().getId(), FeatureFlags.registrationCheck));
            } finally {
                this.result.notify();
            }
        }
    }

    RegistrationCheckTask(ServiceClient client, AtomicReference atomicReference) {
        this.client = client;
        this.result = atomicReference;
    }
}
