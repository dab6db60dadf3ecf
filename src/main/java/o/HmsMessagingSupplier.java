/*
 * Supplies instances on demand by delegating each get to the provide method of the wrapped
 * HmsMessaging.
 */
package o;

public final class HmsMessagingSupplier implements InstanceSupplier {
    private final HmsMessaging messaging;

    @Override // o.InstanceSupplier
    public final Object get() {
        return this.messaging.provide();
    }

    public HmsMessagingSupplier(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }
}
