/*
 * Builds two identity values in the background and hands each one back with a fallback. The create
 * method submits every task to the executor. The primary task reads the advertising ID when info2
 * enables it; otherwise it wraps the primary source's value in a finished task. The fallback task
 * builds an identity from the app's package name and version code. The primary and fallback
 * methods read the task result, or the matching source's synchronous value if the task did not
 * succeed. Task failures are logged through deviceInfo.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AdvertisingIdProvider {
    private final Context context;
    private final EventLogger deviceInfo;
    private final Executor executor;
    private final DeviceInfo2 info2;
    private final TaskSource fallbackSource;
    private BackgroundTask fallbackTask;
    private final TaskSource primarySource;
    private BackgroundTask primaryTask;

    /**
     * Returns the fallback whenever the task does not report success, so a failed or unsuccessful
     * task still yields the source's value instead of throwing.
     */
    private static IdentityInfo selectResult(BackgroundTask request, IdentityInfo fallback) {
        return !request.isSuccessful() ? fallback : (IdentityInfo) request.getResult();
    }

    /**
     * Every failure is logged with code 2025. An InterruptedException also sets the interrupt flag
     * again on the thread running the listener, so the interrupt is not lost when the exception is
     * handled here.
     */
    private final BackgroundTask runTask(Callable task) {
        return TaskUtils.call(this.executor, task)
                .addOnFailureListener(this.executor, e -> {
                    if (e instanceof InterruptedException) {
                        java.lang.Thread.currentThread().interrupt();
                    }
                    deviceInfo.logError(2025, -1L, e);
                });
    }

    /**
     * Use this factory, not the constructor: only this method assigns primaryTask and
     * fallbackTask, and primary() and fallback() dereference them.
     */
    public static AdvertisingIdProvider create(Context context, Executor executor, EventLogger deviceInfo, DeviceInfo2 info2) {
        AdvertisingIdProvider provider = new AdvertisingIdProvider(context, executor, deviceInfo, info2,
                new DefaultPrimarySource(), new DefaultFallbackSource());

        if (provider.info2.isAdIdEnabled()) {
            provider.primaryTask = provider.runTask(() -> {
                Context ctx = provider.context;
                IdentityInfoBuilder builder = IdentityInfo.newBuilder();
                AdIdClient.Info adInfo = AdIdClient.getAdvertisingIdInfo(ctx);

                String advertisingId = adInfo.getId();
                // Only an 8-4-4-4-12 hex string is repacked. Its 36 characters become 16 bytes,
                // then 22 Base64 characters. Any other non-null ID is kept exactly as returned.
                if (advertisingId != null && advertisingId.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // Pack the UUID into 16 bytes and encode them URL-safe, without padding or line wraps.
                    UUID uuid = UUID.fromString(advertisingId);
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    advertisingId = Base64.encodeToString(bytes, 11);
                }

                // A null ID leaves the builder untouched, so build() yields an info with no ID,
                // tracking flag or type set.
                if (advertisingId != null) {
                    builder.setId(advertisingId);
                    builder.setLimitAdTracking(adInfo.isLimitAdTrackingEnabled());
                    builder.setIdType(6);
                }

                return builder.build();
            });
        } else {
            // With the advertising ID disabled, the primary source's value is computed right away
            // on the calling thread, not on the executor.
            provider.primaryTask = TaskUtils.forResult(provider.primarySource.task());
        }

        provider.fallbackTask = provider.runTask(() -> {
            Context ctx = provider.context;
            // Flags 0 asks only for basic package data; the version code is passed on as its
            // decimal string.
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return AppIdentityFactory.create(ctx, ctx.getPackageName(), Integer.toString(pi.versionCode));
        });

        return provider;
    }

    public final IdentityInfo primary() {
        return selectResult(this.primaryTask, this.primarySource.task());
    }

    public final IdentityInfo fallback() {
        return selectResult(this.fallbackTask, this.fallbackSource.task());
    }

    AdvertisingIdProvider(Context context, Executor executor, EventLogger deviceInfo,
            DeviceInfo2 info2, DefaultPrimarySource primarySource, DefaultFallbackSource fallbackSource) {
        this.context = context;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.info2 = info2;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }
}
