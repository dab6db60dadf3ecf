/*
 * Supplies an object on demand by passing each provide call to the HmsMessaging instance given at
 * construction.
 */
package o;

public final class MessagingFactory implements BindingFactory {
    private final HmsMessaging messaging;

    @Override
    public final Object provide() {
        return this.messaging.provideInstance();
    }

    public MessagingFactory(HmsMessaging messaging) {
        this.messaging = messaging;
    }
}
