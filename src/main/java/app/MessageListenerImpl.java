/*
 * Receives delivery messages and drives each one through the push-notification pipeline. The
 * mobile API's cloud messaging service parses the payload, and the result is flat-mapped into
 * PushNotificationHandler.handleNotification. The chain is subscribed and observed on schedulers
 * from the handler's provider, and it ends in PushNotificationHandler::onHandled or a new
 * FailureHandler.
 */
package app;

public final class MessageListenerImpl implements pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageListener {
    private DeliveryComponent owner;

    // Parses the delivered push payload, handles it on the provided scheduler and reports the outcome.
    @Override
    public final void onMessage(final pl.tallatia.module.delivery.api.model.subscription.DeliveryMessage message) {
        // The returned value is discarded; the call only makes the owner's transaction info get
        // produced before the handler is used.
        this.owner.transactionInfo.value();
        final DeliveryContent content = new DeliveryContent(message.getContent());
        final PushNotificationHandler handler = (PushNotificationHandler) this.owner.notificationHandler.value();
        final ReactiveSingle parsed = handler.mobileDcApi.getInternalCloudMessagingServiceRx()
                .parsePushNotification(content.payload);
        final ReactiveMapper<pl.tallatia.module.mdc.api.model.PushNotification, ReactiveSource> mapper =
                notification -> PushNotificationHandler.handleNotification(handler, notification);
        final ReactiveFlatMap flatMapped = new ReactiveFlatMap<>(parsed, mapper);
        final TaskScheduler subscribeScheduler = handler.schedulerProvider.scheduler();
        // scheduler() is called twice and each result is used, so each is null-checked separately.
        // A null result throws before anything is subscribed.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        final ReactiveSubscribeOn subscribedOn = new ReactiveSubscribeOn(flatMapped, subscribeScheduler);
        final TaskScheduler observeScheduler = handler.schedulerProvider.scheduler();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Subscribing starts the work; nothing runs before this call.
        new ReactiveObserveOn(subscribedOn, observeScheduler)
                .subscribeWith(PushNotificationHandler::onHandled, new FailureHandler());
    }

    public MessageListenerImpl(final DeliveryComponent owner) {
        super();
        this.owner = owner;
    }
}
