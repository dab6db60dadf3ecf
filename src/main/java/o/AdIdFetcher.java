/*
 * Produces an advertising-ID signal, reported as signal type 40, as a future. If the
 * AD_ID_QUERY_PARAM_ENABLED flag is off, the result is an already-failed future. Otherwise the
 * loader runs with the constructor timeout, its output is mapped to AdIdInfo on the executor, and
 * the wait is capped by a second limit from AD_ID_TIMEOUT_MILLIS, enforced on the scheduler. Any
 * throwable in that chain, including that timeout, is replaced by an AdIdInfo carrying the
 * secure-settings ID.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdFetcher implements SignalSource {
    private final AdIdLoader config;
    private final Context context;
    private final ScheduledExecutorService scheduler;

    private final Executor executor;

    /**
     * Passed to the loader itself; it is separate from the flag-driven limit applied around the
     * whole chain.
     */
    private final int timeout;

    @Override // o.SignalSource
    public final ResultFuture write() {
        ConfigFlag adIdKey = SettingUtil.AD_ID_QUERY_PARAM_ENABLED;
        if (!((Boolean) FlagStore.getInstance().write(adIdKey)).booleanValue()) {
            return FutureUtils.failed(new Exception("Did not ad Ad ID into query param."));
        }
        ResultFuture apply = FutureUtils.transform(ChainedFuture.from(this.config.load(this.context, this.timeout)), AdIdMappers.TO_AD_ID_INFO, this.executor);
        ConfigFlag lifecycleKey = SettingUtil.AD_ID_TIMEOUT_MILLIS;
        // Read from the flag store on every call, so a changed flag value applies to the next
        // request without rebuilding this object.
        long longValue = ((Long) FlagStore.getInstance().write(lifecycleKey)).longValue();
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        // On any failure or timeout, fall back to the device's Android ID.
        return FutureUtils.catching((ChainedFuture) FutureUtils.withTimeout(apply, longValue, TimeUnit.MILLISECONDS, scheduledExecutorService), Throwable.class, (FallbackFunction<Throwable, AdIdInfo>) th -> {
            SettingsAccess.prepare();
            ContentResolver contentResolver = this.context.getContentResolver();
            String str = null;
            // Without a content resolver the fallback still succeeds, but both AdIdInfo fields are
            // then null.
            if (contentResolver != null) {
                str = Settings.Secure.getString(contentResolver, "android_id");
            }
            return new AdIdInfo(null, str);
        }, this.executor);
    }

    @Override // o.SignalSource
    public final int getSignalType() {
        return 40;
    }

    public AdIdFetcher(AdIdLoader loader, Context context, ScheduledExecutorService scheduledExecutorService, Executor executor, int timeout, byte[] bytes) {
        this.config = loader;
        this.context = context;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
        this.timeout = timeout;
    }
}
