package o;

public final class MessagingProvider implements ValueProvider {
    private final HmsMessaging messaging;

    @Override
    public final Object get() {
        return this.messaging;
    }

    public final HmsMessaging getMessaging() {
        return this.messaging;
    }

    public MessagingProvider(HmsMessaging messaging) {
        this.messaging = messaging;
    }
}
