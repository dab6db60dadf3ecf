/*
 * Receives subscription, success, error or completion signals for one value.
 */
package app;

public interface SubscriberCallback<T> {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(SubscriptionHandle handle);

    void onSuccess(T value);
}
