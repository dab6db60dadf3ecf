/*
 * Task that reads a config value for the app id and a lookup flag into a shared AtomicReference,
 * then wakes one thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class UpdateUserProfileReqFactory implements Runnable {
    final AtomicReference result;
    final EventLogger logger;

    UpdateUserProfileReqFactory(EventLogger logger, AtomicReference result) {
        this.logger = logger;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.logger.service.config().get(this.logger.service.identity().appId(), FlagRegistry.lookupFlag));
            } finally {
                // notify runs in finally so a waiting thread is woken even if the lookup throws.
                // It needs the reference's monitor, which the synchronized block holds.
                this.result.notify();
            }
        }
    }
}
