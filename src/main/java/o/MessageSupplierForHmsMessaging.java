/*
 * Each provide call forwards to the HmsMessaging given at construction and returns its
 * MediaBrowserCompatMediaItem result; nothing is cached.
 */
package o;

public final class MessageSupplierForHmsMessaging implements InstanceProvider {
    private final HmsMessaging messaging;

    @Override
    public final Object provide() {
        return this.messaging.MediaBrowserCompatMediaItem();
    }

    public MessageSupplierForHmsMessaging(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }
}
