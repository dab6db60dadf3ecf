/*
 * Ad renderer that opens an ad's "tab_url" in a custom tab. canRender checks that this is
 * possible, and render then loads the ad on the executor and builds an overlay for it. The tab URL
 * is read from the config JSON in both steps through the same helper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class HuaweiOpendeviceNaming implements setRat {
    private final Context context;
    private final realExecute callback;
    private final Executor executor;
    private final PushAnalyticsCentera loader;

    public HuaweiOpendeviceNaming(Context context, Executor executor, PushAnalyticsCentera loader, realExecute callback) {
        this.context = context;
        this.loader = loader;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final withAccumulatedDeltaRangeState render(getResponseBytes adapterResponseInfo, initHttpClient config) {
        // The URL is parsed eagerly; if it is missing the intent data is set to null.
        String tabUrl = getTabUrl(config);
        Uri uriParsed = (tabUrl != null) ? Uri.parse(tabUrl) : null;
        // Chaining onto an already completed null future moves the real work onto the supplied
        // executor instead of the calling thread.
        return getPseudorangeRateMetersPerSecond.transformAsync(getPseudorangeRateMetersPerSecond.immediateFuture((Object) null),
                (ignored) -> {
                    try {
                        setActivityChooserModel customTabsIntent = new setActivityChooserModel.Builder().build();
                        customTabsIntent.intent.setData(uriParsed);
                        com.google.android.gms.ads.internal.overlay.zzc adOverlayInfo = new com.google.android.gms.ads.internal.overlay.zzc(customTabsIntent.intent, null);
                        onCameraMoveCanceled future = new onCameraMoveCanceled();
                        // The overlay future is wired into the load listener before it is set, so
                        // the loaded ad can reach the overlay once it exists.
                        setReason adResponse = this.loader.load(new HeatMapOptions1(adapterResponseInfo, config, null), new UPSTurnCallBack(new OaidReq(future), null));
                        future.set(new com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(adOverlayInfo, null, adResponse.getListener(),
                                null, new com.google.android.gms.internal.ads.zzcgt(0, 0, false, false, false), null, null));
                        // onRendered fires only after the overlay has been set, and before the ad
                        // future is returned.
                        this.callback.onRendered();
                        return getPseudorangeRateMetersPerSecond.immediateFuture(adResponse.getAd());
                    } catch (Throwable ex) {
                        // The failure is logged and then rethrown, so the returned future fails
                        // rather than being swallowed.
                        setTabIconTintResource.error("Error in CustomTabsAdRenderer", ex);
                        throw ex;
                    }
                },
                this.executor);
    }

    @Override
    public final boolean canRender(getResponseBytes adapterResponseInfo, initHttpClient config) {
        // All three conditions are required: an Activity context, custom-tab support on the
        // device, and a non-empty tab URL.
        return (this.context instanceof Activity)
                && parseParams.supportsCustomTabs(this.context)
                && !TextUtils.isEmpty(getTabUrl(config));
    }

    /**
     * Any failure, such as a missing "tab_url" key, yields null, which canRender treats as empty.
     */
    private static String getTabUrl(initHttpClient config) {
        try {
            return config.json.getString("tab_url");
        } catch (Exception ignored) {
            return null;
        }
    }
}
