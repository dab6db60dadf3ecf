package o;

/**
 * Each provide call asks the messaging instance again; nothing is cached.
 */
public final class MessageSupplier implements ValueProvider {

    @Override
    public final Object provide() {
        return this.messaging.fetchValue();
    }

    public MessageSupplier(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }

    private final HmsMessaging messaging;
}
