/*
 * Wraps an HmsMessaging instance and returns its getMessage result each time get is called.
 */
package o;

public final class MessageSupplier implements ValueSupplierWithGet {
    private final HmsMessaging messaging;

    @Override
    public final Object get() {
        return this.messaging.getMessage();
    }

    public MessageSupplier(HmsMessaging messaging2) {
        this.messaging = messaging2;
    }
}
