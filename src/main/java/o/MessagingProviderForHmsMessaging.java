/*
 * Exposes the HmsMessaging passed to the constructor: get returns it as a plain Object, and
 * getMessaging returns the same stored reference with its type.
 */
package o;

public final class MessagingProviderForHmsMessaging implements ValueProviderWithGet {
    private final HmsMessaging messaging;

    @Override
    public final Object get() {
        return this.messaging;
    }

    public final HmsMessaging getMessaging() {
        return this.messaging;
    }

    public MessagingProviderForHmsMessaging(HmsMessaging messaging) {
        this.messaging = messaging;
    }
}
