/*
 * Runs when an in-app message is dismissed. Unless the message is suppressed, it registers a
 * success listener that carries the dismiss type and logs a "fiam_dismiss" event. It then queues a
 * DismissNotifier for each dismiss listener on the listener manager's executor.
 */
package o;

public final class DismissRunnable implements ErrorUtilsErrorClassDescriptor {
    private MessageCallbacks owner;
    private MasterCardConfig.DismissType read;

    @Override
    public final void run() {
        MessageCallbacks callbacks = this.owner;
        final MasterCardConfig.DismissType dismissType = this.read;
        final getBundles metricsLogger = callbacks.read;
        final getMtagPliciesCoreInfo message = callbacks.message;
        if (!getBundles.isSuppressed(message)) {
            metricsLogger.analytics.read().addSuccessListener(metricsLogger.read, new getBundleMinimumAmount(metricsLogger, message, dismissType));
            // The third argument is false here, where the action path passes true.
            metricsLogger.logEvent(message, "fiam_dismiss", false);
        }
        ListenerManager listenerManager = metricsLogger.listenerManager;
        // Listeners run even for suppressed messages, and they receive only the message, not the
        // dismiss type.
        for (final ListenerManager.DismissListener listener : listenerManager.dismissListeners.values()) {
            listenerManager.executor.execute(new DismissNotifier(listener, message));
        }
    }

    public DismissRunnable(MessageCallbacks callbacks, MasterCardConfig.DismissType dismissType) {
        this.owner = callbacks;
        this.read = dismissType;
    }
}
