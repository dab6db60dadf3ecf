/*
 * Supplies a value on demand by passing each get call on to the wrapped messaging object's read
 * method.
 */
package o;

public final class CollapseKeyProvider implements ValueSupplierWithGet {
    private final HmsMessaging messaging;

    @Override // o.ValueSupplier
    public final Object get() {
        return this.messaging.read();
    }

    public CollapseKeyProvider(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }
}
