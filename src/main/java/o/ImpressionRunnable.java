/*
 * Runs when an in-app message is shown. Unless the message is suppressed, it registers a success
 * listener on the analytics task and logs a "fiam_impression" event. The event's flag depends on
 * the actions that the message type carries. It then queues an ImpressionNotifier for each
 * impression listener on the listener manager's executor.
 */
package o;

public final class ImpressionRunnable implements ErrorUtilsErrorClassDescriptor {
    private MessageCallbacks owner;

    @Override
    public final void run() {
        MessageCallbacks callbacks = this.owner;
        final getBundles metricsLogger = callbacks.read;
        final getMtagPliciesCoreInfo message = callbacks.message;
        if (!getBundles.isSuppressed(message)) {
            metricsLogger.analytics.read().addSuccessListener(metricsLogger.read, new getBookMe_busTicket(metricsLogger, message));
            // z becomes true when getBundles.write returns false for each action this message type
            // has: a card's primary and secondary actions, or the single action of a modal, banner
            // or image-only message.
            boolean z = false;
            switch (message.messageType) {
                case CARD: {
                    getMtagRechargeMin cardMessage = (getMtagRechargeMin) message;
                    boolean primary = getBundles.write(cardMessage.primaryAction);
                    boolean secondary = getBundles.write(cardMessage.secondaryAction);
                    // For example, a card whose primary gives false and secondary gives true
                    // leaves z false.
                    if (!primary && !secondary) {
                        z = true;
                    }
                    break;
                }
                case MODAL:
                    if (!getBundles.write(((getOccupationsList) message).action)) {
                        z = true;
                    }
                    break;
                case BANNER:
                    if (!getBundles.write(((getMaxUbpFavorites) message).read)) {
                        z = true;
                    }
                    break;
                case IMAGE_ONLY:
                    if (!getBundles.write(((getMpinVelocity) message).action)) {
                        z = true;
                    }
                    break;
                // Other message types keep z false.
                default:
                    break;
            }
            metricsLogger.logEvent(message, "fiam_impression", z);
        }
        ListenerManager listenerManager = metricsLogger.listenerManager;
        // These notifications are sent whether or not the message was suppressed.
        for (final ListenerManager.read listener : listenerManager.impressionListeners.values()) {
            listenerManager.executor.execute(new ImpressionNotifier(listener, message));
        }
    }

    public ImpressionRunnable(MessageCallbacks callbacks) {
        this.owner = callbacks;
    }
}
