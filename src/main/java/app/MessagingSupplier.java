/*
 * Supplier whose get() calls MediaDescriptionCompat() on the HmsMessaging given at construction,
 * anew on every call.
 */
package app;

import o.HmsMessaging;

public final class MessagingSupplier implements ObjectSupplier {
    private final HmsMessaging messaging;

    @Override
    public final Object get() {
        return messaging.MediaDescriptionCompat();
    }

    public MessagingSupplier(HmsMessaging messaging) {
        this.messaging = messaging;
    }
}
