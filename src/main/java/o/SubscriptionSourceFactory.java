/*
 * Wraps a delivery message subscription into a SourceSubscription that pairs the subscription's
 * source with a listener built around the same subscription.
 */
package o;

public final class SubscriptionSourceFactory {

    public static SourceSubscription create(final pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription subscription) {
        final DeliverySubscriptionListener subscriptionListener = new DeliverySubscriptionListener(subscription);
        return new SourceSubscription(subscription.getSource(), subscriptionListener);
    }
}
