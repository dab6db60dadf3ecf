/*
 * Opens an overlay when write is called. It first chooses a view: the stored fallback view, or a
 * newly created one when two checks allow it. It then gathers mute and volume flags into a zzj,
 * calls the optional orientation, and hands an AdOverlayInfoParcel built from the chosen view, the
 * config and the response to setLabelVisibilityMode.IconCompatParcelizer with the given context.
 * All inputs are fixed at construction, so one launcher repeats the same setup on each call.
 */
package o;

import android.content.Context;
import android.view.View;

final class OverlayLauncher implements onSearchError {

    private final Context context;

    private final onStreetViewPanoramaReadyCallback fallbackView;

    private final boolean withRequest;

    private final ActivityConversionRequest request;

    private final createParams params;

    private final StringResponse response;

    private final initHttpClient config;

    private final com.google.android.gms.internal.ads.zzcgt webView;

    private final withAccumulatedDeltaRangeState state;

    @Override
    public final void write(boolean isRewarded, Context ctx, StreetViewPanoramaOrientation1 orientation) {
        // The state is resolved once, up front; it supplies the new view's binding at 502, the
        // loader at 505 and the overlay listener at 530.
        AccountAuthManager strongAdWebView = (AccountAuthManager) getPseudorangeRateMetersPerSecond.write(this.state);
        onStreetViewPanoramaReadyCallback adWebView;
        try {
            // A new view is built only when getSavedStateRegistry() returns true and the setting
            // read through setCheckedIcon is also true; otherwise the fallback view is used.
            if (!this.fallbackView.getSavedStateRegistry()) {
                adWebView = this.fallbackView;
            } else {
                ScheduledThreadPoolExecutorEnhance setting = SettingUtil.addOnTrimMemoryListener;
                if (!(Boolean) setCheckedIcon.IconCompatParcelizer().write(setting)) {
                    adWebView = this.fallbackView;
                } else {
                    // Creates a new view and wires it up before it is shown.
                    onStreetViewPanoramaReadyCallback createdWebView = this.params.AudioAttributesCompatParcelizer(this.response.read, null, null);
                    getActivityConversionDatas.RemoteActionCompatParcelizer(createdWebView, strongAdWebView.AudioAttributesImplApi26Parcelizer());
                    setEmail openableURLsEnforcer = new setEmail();
                    openableURLsEnforcer.RemoteActionCompatParcelizer(this.context, (View) createdWebView);
                    // The request is passed only when withRequest is set; otherwise null is
                    // passed.
                    strongAdWebView.RatingCompat().write(createdWebView, true, this.withRequest ? this.request : null);
                    createdWebView.addContentView().write(new PermissionUtil(openableURLsEnforcer, createdWebView));
                    // Registers a lambda that later calls getLastCustomNonConfigurationInstance on
                    // the new view.
                    createdWebView.addContentView().read(() -> createdWebView.getLastCustomNonConfigurationInstance());
                    SubmitExTempResponse overlayConfig = this.config.onRetainNonConfigurationInstance;
                    createdWebView.read(overlayConfig.IconCompatParcelizer, overlayConfig.write, null);
                    adWebView = createdWebView;
                }
            }
        } catch (panoramaId e) {
            // A panoramaId failure while choosing or building the view is logged with an empty
            // message and ends the call before the parcel is built.
            onInfoWindowClick.write("", e);
            return;
        }
        adWebView.write(true);
        // With withRequest false, this flag, the muted flag and the volume default to false, false
        // and 0.0, and the request is never read.
        boolean it = this.withRequest ? this.request.IconCompatParcelizer(false) : false;
        setEndIconVisible.MediaSessionCompatQueueItem();
        boolean contextEnabled = setBoxCornerRadiiResources.IconCompatParcelizer(this.context);
        boolean requestEnabled = this.withRequest;
        boolean adMuted = requestEnabled ? this.request.write() : false;
        float volume = requestEnabled ? this.request.IconCompatParcelizer() : 0.0f;
        initHttpClient config = this.config;
        // Example: withRequest false and isRewarded true give zzj(false, contextEnabled, false,
        // 0.0, -1, true, ...) plus two config values.
        com.google.android.gms.ads.internal.zzj clientVolumeConfig = new com.google.android.gms.ads.internal.zzj(it, contextEnabled, adMuted, volume, -1, isRewarded, config.ParcelableVolumeInfo, config.MediaSessionCompatResultReceiverWrapper);
        // A null orientation is skipped here and passed on as null in the parcel.
        if (orientation != null) {
            orientation.RemoteActionCompatParcelizer();
        }
        setEndIconVisible.MediaDescriptionCompat();
        saveNotifySwitch adOverlayListener = strongAdWebView.AudioAttributesImplBaseParcelizer();
        SubmitExTempResponse overlayConfig = config.onRetainNonConfigurationInstance;
        // Both branches feed the chosen view into the parcel, and the final true is passed as is.
        setLabelVisibilityMode.IconCompatParcelizer(ctx, new com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(null, adOverlayListener, null, adWebView, config.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, this.webView, config.IconCompatParcelizer, clientVolumeConfig, overlayConfig.IconCompatParcelizer, overlayConfig.write, this.response.AudioAttributesImplBaseParcelizer, orientation), true);
    }

    OverlayLauncher(Context context, createParams params, StringResponse response, com.google.android.gms.internal.ads.zzcgt webView, initHttpClient config, withAccumulatedDeltaRangeState state, onStreetViewPanoramaReadyCallback fallbackView, ActivityConversionRequest request, boolean withRequest) {
        this.context = context;
        this.params = params;
        this.response = response;
        this.webView = webView;
        this.config = config;
        this.state = state;
        this.fallbackView = fallbackView;
        this.request = request;
        this.withRequest = withRequest;
    }
}
