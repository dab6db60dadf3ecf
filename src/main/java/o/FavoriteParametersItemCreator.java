/*
 * Registers and removes SubscriptionHandler instances keyed by a Class; one subscribe overload
 * also takes an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface FavoriteParametersItemCreator {
    <T> void unsubscribe(Class<T> type, SubscriptionHandler<? super T> handler);

    <T> void subscribe(Class<T> type, Executor executor, SubscriptionHandler<? super T> handler);

    <T> void subscribe(Class<T> type, SubscriptionHandler<? super T> handler);
}
