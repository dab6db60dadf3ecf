/*
 * Provider that, on each get, wraps the future given at construction with the default retry policy
 * and the stored executor, reporting priority 6.
 */
package o;

import java.util.concurrent.Executor;

public final class WrappedFutureProvider implements Provider {
    private final Executor executor;
    private final ProviderFuture future;

    @Override
    public final ProviderFuture get() {
        // Each call builds a new wrapper around the same stored future.
        return ProviderFutures.wrap(this.future, ProviderDefaults.RETRY_POLICY, this.executor);
    }

    @Override
    public final int getPriority() {
        return 6;
    }

    public WrappedFutureProvider(ProviderFuture providerFuture, Executor executor) {
        this.future = providerFuture;
        this.executor = executor;
    }
}
