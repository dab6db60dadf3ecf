/*
 * Builds a NotificationPair from a notification taken from the primary supplier and the options
 * held in NotificationDefaults.
 */
package app;

public final class NotificationPairSupplier implements ValueFactory {
    private final ValueProvider fallbackSupplier;
    private final ValueProvider primarySupplier;

    public NotificationPairSupplier(ValueProvider primarySupplier, ValueProvider fallbackSupplier) {
        this.primarySupplier = primarySupplier;
        this.fallbackSupplier = fallbackSupplier;
    }

    @Override
    public final Object get() {
        // The supplier's value must be a RemoteMessageConstNotification, or the cast throws
        // ClassCastException.
        RemoteMessageConstNotification notification = (RemoteMessageConstNotification) this.primarySupplier.get();
        NotificationOptions options = NotificationDefaults.options;
        // The options come from a static field, not from either supplier, and pass through
        // ProvisionChecks.check before they are paired.
        ProvisionChecks.check(options);
        return new NotificationPair(notification, options);
    }
}
