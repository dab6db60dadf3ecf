/*
 * Supplies a value on demand: each getValue call asks the HmsMessaging object given at
 * construction for MediaBrowserCompatItemReceiver and returns it.
 */
package o;

public final class MessagingProvider implements ValueProvider {
    private final HmsMessaging messaging;

    @Override
    public final Object getValue() {
        return this.messaging.MediaBrowserCompatItemReceiver();
    }

    public MessagingProvider(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }
}
