/*
 * Adapts a banner ad held by a BannerAdWrapper to the full ad-manager interface of AdManagerBase,
 * so it can be hosted like an ordinary ad view. The constructor puts the wrapper's view inside a
 * new FrameLayout and sizes that frame from getAdSize(), and getAdFrame hands the frame out.
 * Lifecycle, sizing, impression, video and response queries are forwarded to the wrapper, while
 * the ad unit ID and app-event wiring come from the AdLoaderState. Calls that would reload or
 * reconfigure the ad either log an error through AdLog or do nothing, and both status queries
 * report false.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;

public final class AdLoaderAdManagerView extends AdManagerBase
{
    private final Context context;
    /**
     * Source of the ad unit ID, the app event listener and the app event dispatcher, each read
     * from it on every call.
     */
    private final AdLoaderState response;
    private final BannerAdWrapper adWrapper;
    private final AdEventListener adListener;
    /**
     * Frame built in the constructor around the wrapper's ad view; it is both the object
     * getAdFrame returns and the parent that setAdSize rebinds into.
     */
    private final ViewGroup container;
    
    public AdLoaderAdManagerView(final Context context, final AdEventListener adListener, final AdLoaderState response, final BannerAdWrapper adWrapper) {
        this.context = context;
        this.adListener = adListener;
        this.response = response;
        this.adWrapper = adWrapper;
        (this.container = (ViewGroup)new FrameLayout(context)).removeAllViews();
        final View adView = adWrapper.getAdView();
        AdServices.getUtils();
        this.container.addView(adView, LayoutUtils.createLayoutParams());
        // getAdSize() runs the main-thread check, so the constructor is bound by the same rule;
        // the minimum height and width come from the size built from the wrapper's requested size.
        this.container.setMinimumHeight(this.getAdSize().IconCompatParcelizer);
        this.container.setMinimumWidth(this.getAdSize().MediaBrowserCompatItemReceiver);
    }
    
    @Override
    public final void pause() throws RemoteException {
        // Forwards to the wrapper's lifecycle emitter with a null Context, as resume does, so both
        // rely on the emitter accepting null there.
        ThreadChecks.checkMainThread("destroy must be called on the main UI thread.");
        this.adWrapper.getLifecycleEmitter().onPause(null);
    }
    
    @Override
    public final void setAdSize(final zzq adSize) throws RemoteException {
        ThreadChecks.checkMainThread("setAdSize must be called on the main UI thread.");
        // Rebinds the ad view into the existing container with the new size instead of building a
        // new frame, so a frame obtained earlier from getAdFrame still holds the ad.
        if (this.adWrapper != null) {
            this.adWrapper.bindView(this.container, adSize);
        }
    }
    
    @Override
    public final void setAdClickListener(final AdClickListener listener) throws RemoteException {
        // The call only logs; the listener is dropped and no click callback is wired.
        AdLog.error("setAdClickListener is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final zzq getAdSize() {
        ThreadChecks.checkMainThread("getAdSize must be called on the main UI thread.");
        // Built anew on every call from a one-element list holding the wrapper's requested size;
        // nothing is cached.
        return AdSizeFactory.create(this.context, Collections.singletonList(this.adWrapper.getRequestedSize()));
    }
    
    @Override
    public final AdResponseInfo getResponseInfo() {
        return this.adWrapper.getResponseInfo();
    }
    
    @Override
    public final void recordImpression() throws RemoteException {
        // Delegates impression recording to the wrapper, even though setManualImpressionsEnabled
        // is refused below.
        this.adWrapper.recordImpression();
    }
    
    @Override
    public final void setVideoOptions(final zzff videoOptions) throws RemoteException {
        AdLog.error("setVideoOptions is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final boolean loadAd(final zzl request) throws RemoteException {
        // Reloading is refused: the caller gets false and the ad already shown is left in place.
        AdLog.error("loadAd is not supported for an Ad Manager AdView returned from AdLoader.");
        return false;
    }
    
    @Override
    public final AppEventCallback getAppEventListener() throws RemoteException {
        // Read from the loader state, not from the dispatcher that setAppEventListener updates.
        return this.response.appEventListener;
    }
    
    @Override
    public final AdVideoController getVideoController() throws RemoteException {
        return this.adWrapper.getVideoController();
    }
    
    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        // Null while the wrapper has no response info; getResponseId follows the same rule.
        if (this.adWrapper.getResponseInfo() != null) {
            return this.adWrapper.getResponseInfo().getMediationAdapterClassName();
        }
        return null;
    }
    
    @Override
    public final void destroy() throws RemoteException {
        ThreadChecks.checkMainThread("destroy must be called on the main UI thread.");
        // Main-thread only; tears down the wrapper, while the container stays as the constructor
        // built it.
        this.adWrapper.destroy();
    }
    
    @Override
    public final String getAdUnitId() throws RemoteException {
        return this.response.adUnitId;
    }
    
    @Override
    public final IObjectWrapper getAdFrame() throws RemoteException {
        // Hands out the container rather than the bare ad view, so callers get the frame that
        // carries the minimum size set in the constructor.
        return ObjectWrapper.wrap((Object)this.container);
    }
    
    @Override
    public final void resume() throws RemoteException {
        ThreadChecks.checkMainThread("destroy must be called on the main UI thread.");
        this.adWrapper.getLifecycleEmitter().onResume((Context)null);
    }
    
    @Override
    public final String getResponseId() throws RemoteException {
        if (this.adWrapper.getResponseInfo() != null) {
            return this.adWrapper.getResponseInfo().getResponseId();
        }
        return null;
    }
    
    @Override
    public final Bundle getAdMetadata() throws RemoteException {
        AdLog.error("getAdMetadata is not supported in Ad Manager AdView returned by AdLoader.");
        // Returns an empty Bundle rather than null, so callers can read it without a null check.
        return new Bundle();
    }
    
    @Override
    public final void setOnCustomRenderedAdLoadedListener(final CustomRenderedAdCallback listener) throws RemoteException {
        AdLog.error("setOnCustomRenderedAdLoadedListener is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final void setAppEventListener(final AppEventCallback listener) throws RemoteException {
        // When the loader state has no dispatcher, the new listener is ignored without any log.
        final AppEventDispatcher appEventDispatcher = this.response.appEventDispatcher;
        if (appEventDispatcher != null) {
            appEventDispatcher.setListener(listener);
        }
    }
    
    @Override
    public final void setAdMetadataListener(final AdMetadataCallback listener) throws RemoteException {
        AdLog.error("setAdMetadataListener is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final void setCorrelationIdProvider(final CorrelationIdSource provider) throws RemoteException {
        AdLog.error("setCorrelationIdProvider is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final void setAdListener(final AdEventListener listener) throws RemoteException {
        // The listener given to the constructor stays fixed for the object's life and is what
        // getAdListener returns.
        AdLog.error("setAdListener is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final void setOnPaidEventListener(final PaidEventCallback listener) {
        AdLog.error("setOnPaidEventListener is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final void setManualImpressionsEnabled(final boolean enabled) throws RemoteException {
        AdLog.error("setManualImpressionsEnabled is not supported in Ad Manager AdView returned by AdLoader.");
    }
    
    @Override
    public final AdEventListener getAdListener() throws RemoteException {
        return this.adListener;
    }
    
    /**
     * This and the following overrides are empty, and the two status queries return false, so
     * these calls have no effect on this view.
     */
    @Override
    public final void setExtraOptions(final zzdo options) throws RemoteException {
    }
    
    @Override
    public final void setAdLayoutOptions(final zzw options) throws RemoteException {
    }
    
    @Override
    public final void setPurchaseListener(final AdPurchaseListener listener) throws RemoteException {
    }
    
    @Override
    public final void setPlayStorePurchaseParams(final PlayStorePurchaseListener listener, final String value) throws RemoteException {
    }
    
    @Override
    public final void setRewardedVideoListener(final RewardedVideoListener listener) throws RemoteException {
    }
    
    /**
     * This overload neither loads nor invokes the callback, so a caller waiting on it gets no
     * result.
     */
    @Override
    public final void loadAd(final zzl request, final AdLoadCallback callback) {
    }
    
    @Override
    public final void setUserId(final String userId) throws RemoteException {
    }
    
    @Override
    public final void setImpressionCallback(final ImpressionCallback callback) throws RemoteException {
    }
    
    @Override
    public final boolean isLoading() throws RemoteException {
        // Always false, since neither loadAd overload starts a load.
        return false;
    }
    
    @Override
    public final void attachView(final IObjectWrapper objectWrapper) {
    }
    
    @Override
    public final void setFullScreenCallback(final FullScreenCallback callback) {
    }
    
    @Override
    public final void setImmersiveMode(final boolean enabled) throws RemoteException {
    }
    
    @Override
    public final boolean isReady() throws RemoteException {
        return false;
    }
    
    @Override
    public final void stopLoading() throws RemoteException {
    }
    
    @Override
    public final void setCustomData(final String data) throws RemoteException {
    }
}
