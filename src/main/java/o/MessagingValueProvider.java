/*
 * Supplies values on demand by loading them from the wrapped messaging object on each get call.
 */
package o;

public final class MessagingValueProvider implements ValueProviderWithGet {
    private final Messaging messaging;

    @Override
    public final Object get() {
        return this.messaging.load();
    }

    public MessagingValueProvider(Messaging messaging) {
        this.messaging = messaging;
    }
}
