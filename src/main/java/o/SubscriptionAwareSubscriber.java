/*
 * Declares onSubscribe so that implementers receive a Subscription from upstream.
 */
package o;

public interface SubscriptionAwareSubscriber<T> extends Subscriber<T> {
    @Override
    void onSubscribe(Subscription subscription);
}
