/*
 * Lazily opens a measurement session for an ad's web view and tells the ad when the SDK has loaded
 * and when an impression occurs. Both interface callbacks call initSession under the object lock
 * until a session exists. initSession sets initialized only after a session wrapper is created, so
 * a failed attempt is retried on the next callback. The adConfig flag ResultReceiver gates all of
 * this: when it is false, nothing is created or sent.
 */
package o;

import android.content.Context;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

public final class setTransparency implements getRepeatMode, fadeIn {
    private final initHttpClient adConfig;
    private final onStreetViewPanoramaReadyCallback adView;
    private final Context context;
    private final zzcgt versionInfo;
    private boolean initialized;
    private IObjectWrapper sessionWrapper;

    // Creates the measurement session for the ad view and reports that the SDK is loaded.
    private final void initSession() {
        synchronized (this) {
            if (this.adConfig.ResultReceiver) {
                // Returns without a session when there is no ad view or the check against the
                // context fails; initialized stays false, so a later call tries again.
                if (this.adView == null || !setEndIconVisible.AudioAttributesImplApi21Parcelizer().IconCompatParcelizer(this.context)) {
                    return;
                }
                zzcgt info = this.versionInfo;
                // Joins two parts of versionInfo with a dot; for example, parts 21 and 4 give
                // 21.4.
                String str = info.read + "." + info.IconCompatParcelizer;
                String contentData = this.adConfig.PlaybackStateCompatCustomAction.AudioAttributesCompatParcelizer();
                isNetworkLocationUsable usable;
                isLocationPresent present;
                // A value of 1 selects VIDEO with DEFINED_BY_JAVASCRIPT. Anything else selects
                // HTML_DISPLAY, where lambdanew1androidxactivityComponentActivity equal to 1 picks
                // ONE_PIXEL and any other value picks BEGIN_TO_RENDER.
                if (this.adConfig.PlaybackStateCompatCustomAction.read() == 1) {
                    usable = isNetworkLocationUsable.VIDEO;
                    present = isLocationPresent.DEFINED_BY_JAVASCRIPT;
                } else {
                    usable = isNetworkLocationUsable.HTML_DISPLAY;
                    present = this.adConfig.lambdanew1androidxactivityComponentActivity == 1 ? isLocationPresent.ONE_PIXEL : isLocationPresent.BEGIN_TO_RENDER;
                }
                this.sessionWrapper = setEndIconVisible.AudioAttributesImplApi21Parcelizer().createSession(str, this.adView.getWebView(), "", "javascript", contentData, present, usable, this.adConfig.getOnBackPressedDispatcher);
                // A null wrapper means no session was created; then no view is registered and
                // onSdkLoaded is not sent.
                if (this.sessionWrapper != null) {
                    setEndIconVisible.AudioAttributesImplApi21Parcelizer().RemoteActionCompatParcelizer(this.sessionWrapper, (View) this.adView);
                    this.adView.AudioAttributesCompatParcelizer(this.sessionWrapper);
                    setEndIconVisible.AudioAttributesImplApi21Parcelizer().RemoteActionCompatParcelizer(this.sessionWrapper);
                    // Set only after the wrapper has been given the view and passed to adView. The
                    // callers check this flag, so onSdkLoaded goes out once per successful
                    // session.
                    this.initialized = true;
                    this.adView.IconCompatParcelizer("onSdkLoaded", new value());
                }
            }
        }
    }

    public setTransparency(Context context, onStreetViewPanoramaReadyCallback adView, initHttpClient adConfig, zzcgt versionInfo) {
        this.context = context;
        this.adView = adView;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
    }

    /**
     * Checks sessionWrapper rather than initialized before sending onSdkImpression, so nothing is
     * sent while no session exists.
     */
    @Override
    public final void onImpression() {
        synchronized (this) {
            if (!this.initialized) {
                initSession();
            }
            if (this.adConfig.ResultReceiver && this.sessionWrapper != null) {
                onStreetViewPanoramaReadyCallback view = this.adView;
                if (view != null) {
                    view.IconCompatParcelizer("onSdkImpression", new value());
                }
            }
        }
    }

    /**
     * Only prepares the session and sends no impression.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        synchronized (this) {
            if (!this.initialized) {
                initSession();
            }
        }
    }
}
