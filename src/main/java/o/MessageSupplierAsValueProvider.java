package o;

/**
 * Each provide call asks the messaging instance again; nothing is cached.
 */
public final class MessageSupplierAsValueProvider implements ValueProviderWithProvide {

    @Override
    public final Object provide() {
        return this.messaging.fetchValue();
    }

    public MessageSupplierAsValueProvider(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }

    private final HmsMessaging messaging;
}
