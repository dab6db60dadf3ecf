/*
 * Runs one native ad through its life: it binds a request's views, decides when an impression may
 * be recorded, forwards clicks, touches and state to the renderer, and on load hands the ad to the
 * listener that matches its template id. Most public methods take the instance lock and delegate
 * to adRenderer, while adTracker hears of binding, impression and click for the current request.
 * requestAd must bind a request before click gestures do anything, and clearAd drops it again.
 * Impression registration is one-shot through viewsRegistered. When asset visibility is required,
 * it also waits on per-asset entries in registeredViews, which are reachable through the static
 * accessors at the end.
 */
package ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Instance methods that touch shared fields synchronize on this, so work posted to the executor or
 * the main handler takes the same lock when it re-enters through those methods.
 */
public final class NativeAdSession extends BaseAd {
    // Asset keys checked in this order when looking for the view that has to be visible before registering
    public static final FixedList requiredKeys = FixedList.of("3010", "3008", "1005", "1009", "2011", "2007");
    private final Executor executor;
    private final NativeAdAssets adConfig;
    private final NativeAdRenderer adRenderer;
    private final NativeAdTracker adTracker;
    private final OmidConfig adState;
    private final HwLocationType mediaContainer;
    private final ValueProvider mediaItemCallback;
    private final ValueProvider ratingCallback;
    private final ValueProvider descriptionCallback;
    private final ValueProvider searchResultCallback;
    private final ValueProvider metadataCallback;
    private final AdClickListener clickTarget;
    private final AdViewObserverHolder nativeActions;
    private final zzcgt partnerInfo;
    private final Context context;
    private final CoordinateBounds adBounds;
    private final HiAnalyticsConstantDirection listenerHolder;
    /**
     * Asset key to Boolean visibility; requestAdInternal adds each tracked key as false, and
     * registerViewsIfVisible waits until every value is true.
     */
    private final Map registeredViews;
    /**
     * Holds the visibility trackers built for asset views, so the list keeps a reference to each
     * one after requestAdInternal returns.
     */
    private final List overlayViews;
    private final IDynamicLoaderStub stub;
    /**
     * Set by requestAdInternal and set back to null by clearAdInternal; null means no ad view is
     * bound.
     */
    private QueryAutocompleteRequest currentRequest;
    /**
     * Set only after an OMID session is built on the video web view; it gates the click event sent
     * in reportUserInteraction.
     */
    private boolean isVideoSession;
    /**
     * Becomes true once an impression is recorded or restored from saved state, after which
     * registerViewsIfVisible and ensureViewsRegistered do nothing.
     */
    private boolean viewsRegistered;
    /**
     * Once destroy sets it, requestAdInternal ignores any further request.
     */
    private boolean destroyed;

    public NativeAdSession(BaseAdParams adParams, Executor executor, NativeAdAssets assets, NativeAdRenderer renderer, NativeAdTracker tracker, OmidConfig omidConfig, HwLocationType listeners, ValueProvider appInstallAdProvider, ValueProvider contentAdProvider, ValueProvider unifiedAdProvider, ValueProvider instreamAdProvider, ValueProvider customTemplateAdProvider, AdClickListener clickListener, AdViewObserverHolder observerHolder, zzcgt versionInfo, Context context, CoordinateBounds bounds, HiAnalyticsConstantDirection motionListenerHolder, IDynamicLoaderStub loaderStub) {
        super(adParams);
        this.executor = executor;
        adConfig = assets;
        adRenderer = renderer;
        adTracker = tracker;
        adState = omidConfig;
        mediaContainer = listeners;
        mediaItemCallback = appInstallAdProvider;
        ratingCallback = contentAdProvider;
        descriptionCallback = unifiedAdProvider;
        searchResultCallback = instreamAdProvider;
        metadataCallback = customTemplateAdProvider;
        clickTarget = clickListener;
        nativeActions = observerHolder;
        partnerInfo = versionInfo;
        this.context = context;
        adBounds = bounds;
        listenerHolder = motionListenerHolder;
        // Both collections start empty and are filled only while a request is bound.
        registeredViews = new HashMap();
        overlayViews = new ArrayList();
        stub = loaderStub;
    }

    /**
     * Undoes what requestAdInternal set up: the renderer forgets the views, the container is
     * emptied, and the click listener is removed. viewsRegistered is not reset, so a request bound
     * later does not record a second impression.
     */
    private final void clearAdInternal(QueryAutocompleteRequest request) {
        adRenderer.unregisterView(request.getAdView(), request.getAssetViews());
        if (request.getAdContainer() != null) {
            // The container is made non-clickable before its children are removed, so an empty
            // container no longer takes taps.
            request.getAdContainer().setClickable(false);
            request.getAdContainer().removeAllViews();
        }
        if (request.getClickListeners() != null) {
            request.getClickListeners().removeListener(clickTarget);
        }
        currentRequest = null;
    }

    // With the duration check enabled the view also has to have been visible long enough
    public static boolean isViewVisible(View view) {
        // With the flag on, all three tests must pass. For example, if minVisibleTime were 1000
        // and getVisibleTime returned 800, a shown view would still give false.
        if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.visibleTimeCheckEnabled)) {
            long visibleTime;
            AdServices.getViewUtils();
            visibleTime = ViewUtils.getVisibleTime(view);
            // isShown needs the view and all its ancestors to be visible and attached.
            // getGlobalVisibleRect is false when the view is fully clipped off screen.
            if (view.isShown() && view.getGlobalVisibleRect(new Rect(), null)) {
                if (visibleTime >= ((Integer) FlagStore.getInstance().getValue(SettingUtil.minVisibleTime)).intValue()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (view.isShown() && view.getGlobalVisibleRect(new Rect(), null)) {
            return true;
        }
        return false;
    }

    // Returns the view of the first required key present in the map
    private final View findRequiredView(Map map) {
        // Keys are tried in requiredKeys order and the first one present wins. If the map holds
        // "1005" and "2011", the view for "1005" is returned. If that WeakReference's view has
        // been collected, null comes back and later keys are not tried. A null map also gives
        // null.
        synchronized (this) {
            if (map != null) {
                String key;
                List list = requiredKeys;
                int size = list.size();
                int i = 0;

                WeakReference weakReference;
                while (i < size) {
                    Object obj = list.get(i);
                    i++;
                    key = (String) obj;
                    weakReference = (WeakReference) map.get(key);
                    if (weakReference != null) {
                        return (View) weakReference.get();
                    }
                }
            }
            return null;
        }
    }

    private final void registerViews(View view, Map map, Map map2) {
        synchronized (this) {
            // The tracker is told before the renderer records the impression, and the flag is set
            // last. Callers already hold the lock, and re-entering it is allowed because Java
            // monitors are reentrant.
            adTracker.onImpression(currentRequest);
            adRenderer.recordImpression(view, map, map2);
            viewsRegistered = true;
        }
    }

    private final void requestAdInternal(QueryAutocompleteRequest request) {
        synchronized (this) {
            // After destroy the request is dropped without touching the renderer or tracker.
            if (!destroyed) {
                // currentRequest is set first because the visibility loop below reads the asset
                // views through it and not through the argument.
                currentRequest = request;
                adTracker.onRequestBound(request);

                // The request itself is passed in the last two argument positions as well as
                // supplying the view lists.
                adRenderer.registerView(request.getAdView(), request.getClickableViews(), request.getNonClickableViews(), request, request);
                if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.adViewObserverEnabled)) {
                    AdViewObserver observer = nativeActions.getObserver();
                    if (observer != null) {
                        observer.onAdViewBound(request.getAdView());
                    }
                }

                // Track the visibility of every asset the response asks for
                if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.assetVisibilityCheckEnabled) && adResponse.requireAssetVisibility) {
                    Iterator<String> keys = adResponse.visibilityAssets.keys();
                    if (keys != null) {
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            WeakReference weakReference = (WeakReference) currentRequest.getAssetViews().get(key);
                            registeredViews.put(key, false);
                            if (weakReference != null) {
                                View view = (View) weakReference.get();
                                if (view != null) {
                                    List list = overlayViews;
                                    IObjectWrapperDefault visibilityTracker = new IObjectWrapperDefault(context, view);
                                    list.add(visibilityTracker);
                                    // The listener gets this session and the asset key, which ties
                                    // each tracker's report to one registeredViews entry.
                                    visibilityTracker.setVisibilityListener(new AssetVisibilityListener(this, key));
                                }
                            }
                        }
                    }
                }

                // The click listener is added last, after the views and trackers are in place.
                if (request.getClickListeners() != null) {
                    request.getClickListeners().addListener(clickTarget);
                }

            }
        }
    }

    @Override
    public final void destroy() {
        synchronized (this) {
            destroyed = true;
            executor.execute(() -> {
                adRenderer.destroy();
                adConfig.release();
            });
            super.destroy();
        }
    }

    public final JSONObject getViewData(View view, Map map, Map map2) {
        JSONObject data;
        synchronized (this) {
            data = adRenderer.collectViewData(view, map, map2);
        }
        return data;
    }

    public final void recordCustomClickGesture() {
        synchronized (this) {
            if (currentRequest != null) {
                // The request and its type are captured now; the views are read from that
                // request when the task runs.
                QueryAutocompleteRequest request = currentRequest;
                // A DirectClickRequest gives true for the final argument of recordCustomClick; any
                // other request type gives false.
                boolean z = request instanceof DirectClickRequest;
                executor.execute(() -> adRenderer.recordCustomClick(request.getAdView(), request.getAssetViews(), request.getClickableViews(), z));
            } else {
                AdLog.warn("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            }
        }
    }

    public final void registerAdView(View view) {
        synchronized (this) {
            adRenderer.registerAdView(view);
        }
    }

    public final void setMotionListener(MotionListener setMotionListener) {
        synchronized (this) {
            listenerHolder.setListener(setMotionListener);
        }
    }

    public final boolean isAdReady() {
        synchronized (this) {
            return adRenderer.isReady();
        }
    }

    /**
     * Posts the listener notice to the executor. Template ids 1, 2 and 6 start an OMID session
     * first, id 3 does so only when a video web view exists, and id 7 never does. If the matching
     * listener is null nothing is sent, and any other id is logged as an error. A RemoteException
     * from a listener is logged and not rethrown.
     */
    @Override
    public final void onStop() {
        executor.execute(() -> {
            try {
                switch (adConfig.getTemplateId()) {
                    case 1:
                        if (mediaContainer.getAppInstallAdListener() != null) {
                            startOmidSession("Google", true);
                            mediaContainer.getAppInstallAdListener().onAppInstallAdLoaded((AppInstallAd) mediaItemCallback.get());
                            break;
                        }
                        break;
                    case 2:
                        if (mediaContainer.getContentAdListener() != null) {
                            startOmidSession("Google", true);
                            mediaContainer.getContentAdListener().onContentAdLoaded((CountryCodeBean) ratingCallback.get());
                            break;
                        }
                        break;
                    case 3:
                        // For template 3 the listener is looked up twice by the custom template
                        // id: once to test it and once to call it.
                        if (mediaContainer.getCustomTemplateAdListener(adConfig.getCustomTemplateId()) != null) {
                            if (adConfig.getVideoWebView() != null) {
                                startOmidSession("Google", true);
                            }
                            mediaContainer.getCustomTemplateAdListener(adConfig.getCustomTemplateId()).onCustomTemplateAdLoaded((CustomTemplateAd) metadataCallback.get());
                            break;
                        }
                        break;
                    case 6:
                        if (mediaContainer.getUnifiedAdListener() != null) {
                            startOmidSession("Google", true);
                            mediaContainer.getUnifiedAdListener().onUnifiedAdLoaded((UnifiedAd) descriptionCallback.get());
                            break;
                        }
                        break;
                    case 7:
                        if (mediaContainer.getInstreamAdListener() != null) {
                            mediaContainer.getInstreamAdListener().onInstreamAdLoaded((GeocoderService) searchResultCallback.get());
                            break;
                        }
                        break;
                    default:
                        AdLog.error("Wrong native template id!");
                        break;
                }
            } catch (RemoteException e) {
                AdLog.errorWithCause("RemoteException when notifyAdLoad is called", e);
            }
        });
        // The renderer's load callback is queued after the notice task on the same executor for
        // every template except 7.
        if (adConfig.getTemplateId() != 7) {
            executor.execute(adRenderer::onAdLoaded);
        }
        super.onStop();
    }

    /**
     * Lets the renderer record the impression itself, but only while none has been registered.
     */
    public final void ensureViewsRegistered() {
        synchronized (this) {
            if (!viewsRegistered) {
                adRenderer.ensureImpression();
            }
        }
    }

    public final void reportUserInteraction(View view, View view2, Map map, Map map2, boolean z) {
        synchronized (this) {
            // currentRequest may be null here if no request is bound; it is passed to the tracker
            // as it is.
            adTracker.onClick(currentRequest);
            adRenderer.performClick(view, view2, map, map2, z);
            // The click event goes to the video web view only when startOmidSession built a video
            // session.
            if (isVideoSession && adConfig.getVideoWebView() != null) {
                adConfig.getVideoWebView().dispatchEvent("onSdkAdUserInteractionClick", new Payload());
            }
        }
    }

    public final void setMessage(String message) {
        synchronized (this) {
            adRenderer.setMessage(message);
        }
    }

    public final void setCloseListener(CloseListener closeListener) {
        synchronized (this) {
            adRenderer.setCloseListener(closeListener);
        }
    }

    public final boolean isEnabled() {
        return adState.isEnabled();
    }

    public final String getStateName() {
        return adState.getStateName();
    }

    public final void resumeRendering() {
        synchronized (this) {
            adRenderer.resume();
        }
    }

    /**
     * Adds the view to the OMID session only if OMID is enabled, a session and a display web view
     * exist, and the view is non-null. Otherwise the call does nothing.
     */
    public final void attachOmidView(View view) {
        IObjectWrapper omidSession = adConfig.getOmidSession();
        AdWebView displayWebView = adConfig.getDisplayWebView();
        if (adState.isEnabled() && omidSession != null && displayWebView != null && view != null) {
            AdServices.getOmidManager().addAdView(omidSession, view);
        }
    }

    /**
     * Records the impression at most once. With z false it needs the registerOnAnyVisibleAsset
     * flag and a visible asset. With z true it looks at the first required key's view: with no
     * such view it registers at once, and otherwise the visibility flags decide.
     */
    public final void registerViewsIfVisible(View view, Map map, Map map2, boolean z) {
        synchronized (this) {
            if (!viewsRegistered) {
                // Wait until every tracked asset has been reported visible
                if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.assetVisibilityCheckEnabled) && adResponse.requireAssetVisibility) {
                    // Any tracked asset still false stops registration. An empty registeredViews
                    // lets it go on.
                    for (String key : (Set<String>) registeredViews.keySet()) {
                        if (!(Boolean) registeredViews.get(key)) {
                            return;
                        }
                    }
                }
                if (!z) {
                    if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.registerOnAnyVisibleAsset)) && map != null) {
                        Iterator it = map.entrySet().iterator();

                        while (it.hasNext()) {
                            // Each map value is read as a WeakReference. A collected view is null
                            // and is skipped, and the loop goes on to the next asset.
                            View assetView = (View) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
                            if (assetView != null && isViewVisible(assetView)) {
                                registerViews(view, map, map2);
                                return;
                            }
                        }
                    }
                } else {
                    View requiredView = findRequiredView(map);
                    if (requiredView == null) {
                        registerViews(view, map, map2);
                    } else if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.requireAssetVisible))) {
                        if (isViewVisible(requiredView)) {
                            registerViews(view, map, map2);
                        }
                    } else if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.requireAssetFullyVisible))) {
                        Rect rect = new Rect();
                        if (requiredView.getGlobalVisibleRect(rect, null) && requiredView.getHeight() == rect.height() && requiredView.getWidth() == rect.width()) {
                            registerViews(view, map, map2);
                        }
                    } else {
                        registerViews(view, map, map2);
                    }
                }
            }
        }
    }

    public final void handleTouch(View view, MotionEvent motionEvent, View view2) {
        synchronized (this) {
            adRenderer.handleTouch(view, motionEvent, view2);
        }
    }

    public final void restoreState(Bundle bundle) {
        synchronized (this) {
            adRenderer.restoreState(bundle);
        }
    }

    /**
     * Once true, viewsRegistered stays true. Otherwise it takes the renderer's answer, so restored
     * state can count as an impression already recorded.
     */
    public final boolean loadState(Bundle bundle) {
        synchronized (this) {
            if (viewsRegistered) {
                return true;
            }
            boolean hasSavedState = adRenderer.hasSavedState(bundle);
            viewsRegistered = hasSavedState;
            return hasSavedState;
        }
    }

    public final void saveState(Bundle bundle) {
        synchronized (this) {
            adRenderer.saveState(bundle);
        }
    }

    public final void endSession() {
        synchronized (this) {
            adRenderer.endSession();
        }
    }

    /**
     * Does nothing unless OMID is enabled, customTemplateId is non-empty, and at least one of the
     * display and video web views exists. useDisplay picks the web view that hosts the session,
     * and isVideo picks the creative type.
     */
    public final void startOmidSession(String customTemplateId, boolean z) {
        if (adState.isEnabled() && !TextUtils.isEmpty(customTemplateId)) {
            AdWebView displayWebView = adConfig.getDisplayWebView();
            AdWebView videoWebView = adConfig.getVideoWebView();
            if (displayWebView == null && videoWebView == null) {
                AdLog.info("Omid display and video webview are null. Skipping initialization.");
                return;
            }
            int useDisplay = 0;
            int hasDisplay = displayWebView != null ? 1 : 0;
            int isVideo;
            if (videoWebView != null) {
                isVideo = 1;
            } else {
                isVideo = 0;
            }
            // With the flag on, media type 1 needs a video web view, uses it with "javascript" as
            // events owner and builds a video session. Media type 2 needs a display web view and
            // builds a display session. Any other value stops here.
            if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.omidMediaTypeEnabled)) {
                adState.getMediaSettings();
                int mediaType = adState.getMediaSettings().getMediaType();
                // Media type 1 is video, 2 is display
                int mediaTypeIndex = mediaType - 1;
                if (mediaTypeIndex != 0) {
                    if (mediaTypeIndex != 1) {
                        AdLog.info("Unknown omid media type: "
                                + (mediaType != 1 ? mediaType != 2 ? "UNKNOWN" : "DISPLAY" : "VIDEO") + ". Not initializing Omid.");
                        return;
                    }
                    if (displayWebView == null) {
                        AdLog.info("Omid media type was display but there was no display webview.");
                        return;
                    }
                    useDisplay = 1;
                    isVideo = 0;
                } else {
                    if (videoWebView == null) {
                        AdLog.info("Omid media type was video but there was no video webview.");
                        return;
                    }
                    isVideo = 1;
                }
            } else {
                // With the flag off and both web views present, useDisplay is 1 and isVideo is 1.
                // The session is hosted on the display web view with a null events owner, but the
                // creative is still VIDEO and the video view is added.
                useDisplay = hasDisplay;
            }
            String eventsOwner;
            AdWebView webView = displayWebView;
            if (useDisplay != 0) {
                eventsOwner = null;
            } else {
                eventsOwner = "javascript";
                webView = videoWebView;
            }
            webView.getWebView();
            if (!AdServices.getOmidManager().initialize(context)) {
                AdLog.info("Failed to initialize omid in InternalNativeAd");
                return;
            }
            zzcgt versionInfo = partnerInfo;
            // The version string joins partnerInfo's read and IconCompatParcelizer fields with a
            // dot.
            String version = versionInfo.read + "." + versionInfo.IconCompatParcelizer;
            OmidCreativeType creativeType;
            OmidImpressionType impressionType;
            if (isVideo != 0) {
                creativeType = OmidCreativeType.VIDEO;
                impressionType = OmidImpressionType.DEFINED_BY_JAVASCRIPT;
            } else {
                creativeType = OmidCreativeType.NATIVE_DISPLAY;
                // Display sessions use an UNSPECIFIED impression type for template 3 and ONE_PIXEL
                // for every other template.
                impressionType = adConfig.getTemplateId() == 3
                        ? OmidImpressionType.UNSPECIFIED : OmidImpressionType.ONE_PIXEL;
            }
            IObjectWrapper omidSession = AdServices.getOmidManager()
                    .createSession(version, webView.getWebView(), "", "javascript", eventsOwner, customTemplateId, impressionType, creativeType,
                    adResponse.omidOptions);
            if (omidSession == null) {
                AdLog.info("Failed to create omid session in InternalNativeAd");
                return;
            }
            // The session is kept on adConfig and on the chosen web view, so attachOmidView and
            // addOverlay can find it later.
            adConfig.setOmidSession(omidSession);
            webView.setOmidSession(omidSession);
            if (isVideo != 0) {
                View videoView = videoWebView.getView();
                AdServices.getOmidManager().addAdView(omidSession, videoView);
                isVideoSession = true;
            }
            // The session is started and the web view told only when z is true; onStop always
            // passes true.
            if (z) {
                AdServices.getOmidManager().startSession(omidSession);
                webView.dispatchEvent("onSdkLoaded", new Payload());
            }
        }
    }

    public final void requestAd(QueryAutocompleteRequest request) {
        synchronized (this) {
            // With postToMainThread on, binding runs later on the main handler, after this lock is
            // released. requestAdInternal then takes the lock again itself.
            if (!(Boolean) FlagStore.getInstance().getValue(SettingUtil.postToMainThread)) {
                requestAdInternal(request);
            } else {
                ViewUtils.mainHandler.post(() -> requestAdInternal(request));
            }
        }
    }

    public final void setAdCallback(AdCallback callback) {
        synchronized (this) {
            adRenderer.setAdCallback(callback);
        }
    }

    public final JSONObject getAdViewData(View view, Map map, Map map2) {
        JSONObject data;
        synchronized (this) {
            data = adRenderer.getAdViewData(view, map, map2);
        }
        return data;
    }

    public final void addOverlay(View view) {
        IObjectWrapper omidSession = adConfig.getOmidSession();
        if (adState.isEnabled() && omidSession != null && view != null) {
            AdServices.getOmidManager();
            // The obstruction is added only when the overlay flag is on, overlay support is
            // available, and the unwrapped session is an OmidAdSession. Otherwise the call does
            // nothing.
            if ((Boolean) FlagStore.getInstance().getValue(SettingUtil.omidOverlayEnabled) && OverlaySupport.isAvailable()) {
                Object unwrapped = ObjectWrapper.unwrap(omidSession);
                if (unwrapped instanceof OmidAdSession) {
                    ((OmidAdSession) unwrapped).addObstruction(view, DispatchThreadPoolExecutor.NOT_VISIBLE, "Ad overlay");
                }
            }
        }
    }

    public final void clearAd(QueryAutocompleteRequest request) {
        synchronized (this) {
            // Same dispatch as requestAd. Here the posted clearAdInternal runs without taking the
            // instance lock.
            if (!(Boolean) FlagStore.getInstance().getValue(SettingUtil.postToMainThread)) {
                clearAdInternal(request);
            } else {
                ViewUtils.mainHandler.post(() -> clearAdInternal(request));
            }
        }
    }

    public final void setAdPadding(AdPadding adPadding) {
        synchronized (this) {
            adRenderer.setAdPadding(adPadding);
        }
    }

    public final boolean isAdVisible() {
        return adState.isAdVisible();
    }

    public final CoordinateBounds getBounds() {
        return adBounds;
    }

    /**
     * Give package-level code reach into registeredViews and currentRequest. Neither accessor
     * takes the instance lock.
     */
    static Map getRegisteredViews(NativeAdSession session) {
        return session.registeredViews;
    }

    static QueryAutocompleteRequest getCurrentRequest(NativeAdSession session) {
        return session.currentRequest;
    }
}
