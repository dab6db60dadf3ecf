/*
 * Callback over Object that also registers listeners to run on an executor and creates ad loaders
 * from request, size, format and targets.
 */
package o;

import java.util.concurrent.Executor;

public interface CacheWithNullableValues extends Callback<Object> {
    interface Listener {
        void onEvent();
    }

    void register(Listener listener, Executor executor);

    AdLoader create(AdRequestBuilder<?, ?> request, AdSize size, AdFormat format, AdTarget[] targets);
}
