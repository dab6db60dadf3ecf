/*
 * Wraps another AsyncSource so its load result is bounded by a time limit, with any Throwable it
 * ends in handed to HMSBIInitializerFallback; getVersion simply delegates.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutWrapper implements AsyncSource {
    public TimeoutWrapper(AsyncSource delegate, long timeoutMillis, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.executor = scheduledExecutorService;
    }

    @Override
    public final int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public final FutureResult load() {
        FutureResult result = this.delegate.load();
            // For example, 500 bounds the delegate's future to 500 ms using the stored executor,
            // while 0 or a negative value passes that future on without a limit.
            long timeout = this.timeoutMillis;
        // The timeout applies only when positive; any failure is then recovered by the fallback.
        return FutureUtils.catching(timeout > 0 ? FutureUtils.withTimeout(result, timeout, TimeUnit.MILLISECONDS, this.executor) : result, Throwable.class, HMSBIInitializerFallback.INSTANCE, AdExecutors.DEFAULT);
    }

    private final AsyncSource delegate;
    private final ScheduledExecutorService executor;
    private final long timeoutMillis;
}
