/*
 * Runs a request against one shared remote task and turns any failure into a local load. execute
 * fails at once on an empty type. Otherwise it starts the task once and reuses its future. It then
 * bounds that future by a flag-controlled timeout in seconds and falls back to loadLocally with
 * the caller's uid.
 */
package app;

import android.os.Binder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RemoteRequestHandler {
    private final ScheduledExecutorService scheduler;
    private final FutureExecutor executor;
    private final AdRequestTask requestCache;
    private final LazyInstance fallbackFactory;

    public RemoteRequestHandler(ScheduledExecutorService scheduledExecutorService, FutureExecutor executor, AdRequestTask cache, LazyInstance fallbackFactory) {
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
        this.requestCache = cache;
        this.fallbackFactory = fallbackFactory;
    }

    public final ResultFuture execute(final com.google.android.gms.internal.ads.zzcba request) {
        String type = request.IconCompatParcelizer;
        AdServices.getRuntime();
        final ResultFuture future;
        // A null or empty IconCompatParcelizer skips the remote task, but the failed future still
        // goes through the timeout and the fallback.
        if (StringChecks.isNullOrEmpty(type)) {
            future = FutureUtil.immediateFailure(new AdRequestError(1));
        } else {
            final AdRequestTask cache = this.requestCache;
            synchronized (cache.lock) {
                // Only the first call stores its request and connects; later calls get the same
                // future, whatever request they pass.
                if (cache.started) {
                    future = cache.resultFuture;
                } else {
                    cache.started = true;
                    cache.request = request;
                    cache.client.connect();
                    cache.resultFuture.addListener(() -> cache.onRequestFinished(), AppExecutors.listenerExecutor);
                    future = cache.resultFuture;
                }
            }
        }

        // Read before any asynchronous step, because Binder.getCallingUid reflects only the
        // incoming transaction on the current thread.
        final int callingUid = Binder.getCallingUid();
        ChainableFuture chained = ChainableFuture.from(future);
        // Example: a flag value of 10 fails the future after 10 seconds without a result.
        ChainableFuture timedFuture = (ChainableFuture) FutureUtil.withTimeout(chained, ((Integer) FlagRegistry.getInstance().getValue(SettingUtil.remoteRequestTimeout)).intValue(), TimeUnit.SECONDS, this.scheduler);
        // On any failure or timeout, the request is served by the local fallback instead.
        return FutureUtil.catchingAsync(timedFuture, Throwable.class, throwable -> ((LocalRequestFallback) this.fallbackFactory.get()).loadLocally(request, callingUid), this.executor);
    }
}
