/*
 * Adapts an HmsMessaging to Factory by forwarding each AudioAttributesCompatParcelizer call and
 * returning its result.
 */
package o;

public final class MessagingSupplier implements Factory {
    private final HmsMessaging messaging;

    public MessagingSupplier(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.messaging.AudioAttributesCompatParcelizer();
    }
}
