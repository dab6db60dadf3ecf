/*
 * Links an ad's web view to a measurement session across the ad lifecycle callbacks. onAdLoaded
 * creates and starts the session and keeps it in wrapper. The impression callbacks send
 * "onSdkImpression" to the web view only while wrapper and holder are set, and a load failure
 * clears wrapper so they stop sending. Open, close, click and leave-application events are
 * ignored.
 */
package o;

import android.content.Context;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

public final class SecComponentInstallWizardSecComponentInstallWizardListener implements AdStateListener, AdImpressionListener, AdFailureListener {
    /**
     * Null until createSession returns a session in onAdLoaded, and set back to null by
     * onAdFailedToLoad.
     */
    IObjectWrapper wrapper;
    private final Context context;
    private final AdWebView holder;
    private final AdResponseParams params;
    private final zzcgt adConfig;
    private final AdFormat adType;

    public SecComponentInstallWizardSecComponentInstallWizardListener(Context context, AdWebView webView, AdResponseParams params, zzcgt adConfig, AdFormat adType) {
        this.context = context;
        this.holder = webView;
        this.params = params;
        this.adConfig = adConfig;
        this.adType = adType;
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() {
        // Only rewarded video, interstitial and app-open formats are measured. Each also needs
        // measurement enabled in params, a non-null holder and a successful initialize call;
        // otherwise the method returns without creating a session.
        if (this.adType == AdFormat.REWARD_BASED_VIDEO_AD || this.adType == AdFormat.INTERSTITIAL || this.adType == AdFormat.APP_OPEN) {
            if (!this.params.measurementEnabled || this.holder == null || !MeasurementManager.getInstance().initialize(this.context)) {
                return;
            }
        } else {
            return;
        }
        zzcgt config = this.adConfig;
        // Joins two config fields with a dot; values "a" and "b" give "a.b".
        String sessionName = config.read + "." + config.IconCompatParcelizer;
        String referenceData = this.params.measurementConfig.getReferenceData();
        CreativeType creativeType;
        ImpressionType impressionType;
        // Media type 1 means video, with impressions defined by script. Any other value means HTML
        // display, where impressionMode 2 selects UNSPECIFIED and any other mode selects
        // BEGIN_TO_RENDER.
        if (this.params.measurementConfig.getMediaType() == 1) {
            creativeType = CreativeType.VIDEO;
            impressionType = ImpressionType.DEFINED_BY_JAVASCRIPT;
        } else {
            creativeType = CreativeType.HTML_DISPLAY;
            impressionType = this.params.impressionMode == 2 ? ImpressionType.UNSPECIFIED : ImpressionType.BEGIN_TO_RENDER;
        }
        this.wrapper = MeasurementManager.getInstance().createSession(sessionName, this.holder.getWebView(), "", "javascript", referenceData, impressionType, creativeType, this.params.sessionData);
        // If createSession returns null, nothing is registered and no "onSdkLoaded" event is sent.
        // The cast to View requires the runtime class of holder to be a View.
        if (this.wrapper != null) {
            MeasurementManager.getInstance().registerAdView(this.wrapper, (View) this.holder);
            this.holder.setMeasurementSession(this.wrapper);
            MeasurementManager.getInstance().startSession(this.wrapper);
            this.holder.dispatchEvent("onSdkLoaded", new EventParams());
        }
    }

    @Override
    public final void onFinish() {
        if (this.wrapper != null && this.holder != null) {
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.impressionOnFinish;
            // onFinish and onAdImpression test the same flag with opposite sense, so exactly one
            // of them sends "onSdkImpression": on finish when the flag is true, on impression when
            // it is false.
            if (((Boolean) FlagReader.getInstance().get(flag)).booleanValue()) {
                this.holder.dispatchEvent("onSdkImpression", new EventParams());
            }
        }
    }

    @Override
    public final void onAdImpression() {
        if (this.wrapper != null && this.holder != null) {
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.impressionOnFinish;
            if (!((Boolean) FlagReader.getInstance().get(flag)).booleanValue()) {
                this.holder.dispatchEvent("onSdkImpression", new EventParams());
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.wrapper = null;
    }
}
