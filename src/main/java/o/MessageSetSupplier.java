/*
 * Hands out the message set of an HmsMessaging instance, reading it anew on each get call; the
 * static helper does the same for any instance.
 */
package o;

import java.util.Set;

public final class MessageSetSupplier implements ValueSupplierWithGet {
    public static Set getMessageSet(HmsMessaging delegate) {
        return delegate.getMessages();
    }

    private final HmsMessaging messaging;

    @Override
    public final Object get() {
        return this.messaging.getMessages();
    }

    public MessageSetSupplier(HmsMessaging messaging2) {
        this.messaging = messaging2;
    }
}
