/*
 * Runs when an action on an in-app message is taken. Unless the message is suppressed, it
 * registers a getBundleFilters success listener on the analytics task and logs a "fiam_action"
 * event. It then queues a ClickNotifier, which carries the message and the limit, for each click
 * listener held in the listener manager.
 */
package o;

public final class ActionRunnable implements ErrorUtilsErrorClassDescriptor {
    private MessageCallbacks owner;
    private getMaxTravelFavoriteLimit limit;

    @Override
    public final void run() {
        MessageCallbacks callbacks = this.owner;
        final getMaxTravelFavoriteLimit limit = this.limit;
        final getBundles metricsLogger = callbacks.read;
        final getMtagPliciesCoreInfo message = callbacks.message;
        if (!getBundles.isSuppressed(message)) {
            metricsLogger.analytics.read().addSuccessListener(metricsLogger.read, new getBundleFilters(metricsLogger, message));
            // The third argument is true here, while the dismiss path passes false for the same
            // slot.
            metricsLogger.logEvent(message, "fiam_action", true);
        }
        ListenerManager listenerManager = metricsLogger.listenerManager;
        // Listeners are notified even when logging was skipped, because this loop sits outside the
        // suppression check.
        for (final ListenerManager.ClickListener listener : listenerManager.write.values()) {
            listenerManager.executor.execute(new ClickNotifier(listener, message, limit));
        }
    }

    public ActionRunnable(MessageCallbacks callbacks, getMaxTravelFavoriteLimit limit) {
        this.owner = callbacks;
        this.limit = limit;
    }
}
