/*
 * Produces a future result for a request, checking its url field first. Matching urls get an
 * immediately completed placeholder, and others wait on a shared holder's future on the primary
 * executor. A lock on the holder lets only the first caller store its request and start the
 * holder's work, and later callers reuse the same future. The second stage runs on the secondary
 * executor and hands the request and the binder caller's uid to the token provider.
 */
package o;

import android.os.Binder;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class AuthParams {
    private final withAccumulatedDeltaRangeUncertaintyMeters primaryMeters;
    private final withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters;
    private final getUserId userHolder;
    private final getFavoriteName tokenProvider;

    public AuthParams(withAccumulatedDeltaRangeUncertaintyMeters primaryMeters,
                      withAccumulatedDeltaRangeUncertaintyMeters secondaryMeters,
                      getUserId userHolder,
                      getFavoriteName tokenProvider) {
        this.primaryMeters = primaryMeters;
        this.secondaryMeters = secondaryMeters;
        this.userHolder = userHolder;
        this.tokenProvider = tokenProvider;
    }

    public final withAccumulatedDeltaRangeState fetch(com.google.android.gms.internal.ads.zzcba request) {
        final String url = request.IconCompatParcelizer;
        setEndIconVisible.MediaSessionCompatQueueItem();
        withAccumulatedDeltaRangeState userFut = setBoxCornerRadiiResources.RemoteActionCompatParcelizer(url)
                ? getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(new setShippingAddressInfoList(1)) :
                getPseudorangeRateMetersPerSecond.IconCompatParcelizer(primaryMeters.AudioAttributesCompatParcelizer(() -> {
                    getUserId holder = userHolder;
                    withAccumulatedDeltaRangeState fut;
                    synchronized (holder.IconCompatParcelizer) {
                        // The write flag makes the first call the starter; without the lock, two
                        // concurrent calls could both store a request and register the callback
                        // twice.
                        if (!holder.write) {
                            holder.write = true;
                            holder.read = request;
                            holder.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem();
                            holder.RemoteActionCompatParcelizer.read(() -> {
                                holder.RemoteActionCompatParcelizer();
                            }, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
                        }
                        fut = holder.RemoteActionCompatParcelizer;
                    }

                    ScheduledThreadPoolExecutorEnhance timeoutSetting = SettingUtil.AppCompatSpinnerSavedState;
                    // Blocks a primary-executor thread for up to the number of seconds read as an
                    // Integer from the timeoutSetting entry.
                    return (InputStream) fut.get(((Integer) setCheckedIcon.IconCompatParcelizer().write(timeoutSetting)).intValue(), TimeUnit.SECONDS);
                }), ExecutionException.class, setNoticeIntent.IconCompatParcelizer, secondaryMeters);
        // Read here, on the calling thread, because Binder.getCallingUid reports the caller of the
        // current binder transaction only on the thread handling it; inside the lambda on another
        // executor it would not.
        int callingUid = Binder.getCallingUid();
        return getPseudorangeRateMetersPerSecond.IconCompatParcelizer(userFut, setShippingAddressInfoList.class,
                result -> {
                    return ((getTid) tokenProvider.AudioAttributesCompatParcelizer()).write(request, callingUid);
                }, secondaryMeters);
    }
}
