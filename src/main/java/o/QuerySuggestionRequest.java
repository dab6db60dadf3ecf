/*
 * Sends native ad tracking to whichever of three mapper handlers is present, trying them in the
 * fixed order viewTracker, clickHandler, trackingHandler. Clicks, impressions, untracking and
 * listener setup each go to the first usable handler; the click and impression paths also skip
 * handlers that are destroyed or already recording. setTouchAndClickListeners checks the
 * registered views against the ad unit's allowed classes and stores the result in trackingEnabled,
 * which later gates recordImpression. The custom-click flags decide whether a click reaches
 * reportClick through handleClick or through reportCustomClick.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuerySuggestionRequest implements NativeAdController {
    /**
     * Becomes true only once ReportingService registration succeeds; until then every
     * recordImpression tries again.
     */
    private boolean initialized = false;
    /**
     * Set only by enableCustomClick and never cleared.
     */
    private boolean customClickEnabled = false;
    /**
     * Starts true and is overwritten by each setTouchAndClickListeners call with the result of the
     * allowed-class check.
     */
    private boolean trackingEnabled = true;
    private final ClickHandler clickHandler;
    private final TrackingHandler trackingHandler;
    private final LocationEnhanceService viewTracker;
    private final TileOverlayOptions jsonConfig;
    private final ClickReporter clickReporter;
    private final SendException reporter;
    private final Context context;
    private final AdUnitConfig adUnitConfig;
    private final zzcgt adIdentity;
    private final StringResponse adMetadata;

    /**
     * Tracks the click on the first handler that is non-null and not destroyed, then reports it,
     * and flushes the reporter when cameraSlotFlag is on. A null or destroyed handler falls
     * through to the next one, so a destroyed viewTracker still lets clickHandler take the click.
     * If no handler qualifies, nothing is reported.
     */
    private final void reportClick(View event) {
        try {
            LocationEnhanceService mTouchStore = this.viewTracker;
            if (mTouchStore != null && !mTouchStore.isDestroyed()) {
                this.viewTracker.trackClick(ObjectWrapper.wrap(event));
                this.clickReporter.report();
                if (FlagStore.getInstance().getFlag(SettingUtil.cameraSlotFlag).booleanValue()) {
                    this.reporter.flush();
                    return;
                }
                return;
            }
            ClickHandler mClickStore = this.clickHandler;
            if (mClickStore != null && !mClickStore.isDestroyed()) {
                this.clickHandler.trackClick(ObjectWrapper.wrap(event));
                this.clickReporter.report();
                if (FlagStore.getInstance().getFlag(SettingUtil.cameraSlotFlag).booleanValue()) {
                    this.reporter.flush();
                    return;
                }
                return;
            }
            TrackingHandler mEventProvider = this.trackingHandler;
            if (mEventProvider != null && !mEventProvider.isDestroyed()) {
                this.trackingHandler.trackClick(ObjectWrapper.wrap(event));
                this.clickReporter.report();
                if (FlagStore.getInstance().getFlag(SettingUtil.cameraSlotFlag).booleanValue()) {
                    this.reporter.flush();
                }
            }
        } catch (RemoteException e) {
            Logger.error("Failed to call handleClick", e);
        }
    }

    // Collects the still-referenced views of a name -> WeakReference<View> map
    private static final HashMap toWeakViews(Map listener) {
        // A null map gives an empty result. Entries whose reference was cleared are dropped, so
        // the result can be smaller than the input.
        HashMap hashMap = new HashMap();
        if (listener == null) {
            return hashMap;
        }
        // Locking the source map stops writers that synchronize on the same map from changing it
        // during iteration.
        synchronized (listener) {
            for (Map.Entry mAssetStorage : (Set<Map.Entry>) listener.entrySet()) {
                Object mHandlerCompat = ((WeakReference) mAssetStorage.getValue()).get();
                if (mHandlerCompat != null) {
                    hashMap.put((String) mAssetStorage.getKey(), (View) mHandlerCompat);
                }
            }
        }
        return hashMap;
    }

    @Override // o.NativeAdController
    public final void handleClick(View component, View obj, Map function, Map clickableViews, boolean z) {
        // When custom clicks are enabled on an allow-listed unit, ordinary clicks are ignored and
        // only reportCustomClick reaches reportClick. If either condition is false, for example
        // enabled but not allow-listed, every click is reported here.
        if (this.customClickEnabled && this.adUnitConfig.isAllowListed) {
            return;
        }
        reportClick(component);
    }

    @Override // o.NativeAdController
    public final void muteAd(MuteRequest namedQueryInfo) {
        Logger.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override // o.NativeAdController
    public final void untrackView(View sessionId, Map obj) {
        try {
            // Unlike the click path, this uses the first non-null handler even if it is destroyed,
            // and does not try later handlers.
            IObjectWrapper mRequestCode = ObjectWrapper.wrap(sessionId);
            LocationEnhanceService mQueryUUID = this.viewTracker;
            if (mQueryUUID != null) {
                mQueryUUID.untrackView(mRequestCode);
                return;
            }
            ClickHandler mClickStore = this.clickHandler;
            if (mClickStore != null) {
                mClickStore.untrackView(mRequestCode);
                return;
            }
            TrackingHandler mEventProvider = this.trackingHandler;
            if (mEventProvider != null) {
                mEventProvider.untrackView(mRequestCode);
            }
        } catch (RemoteException e) {
            Logger.error("Failed to call untrackView", e);
        }
    }

    @Override // o.NativeAdController
    public final void pause() {
    }

    @Override // o.NativeAdController
    public final void resume() {
    }

    @Override // o.NativeAdController
    public final void recordImpression(View response, Map s, Map obj) {
        try {
            // Registration runs before the tracking check, so it is attempted even while
            // trackingEnabled is false.
            if (!this.initialized) {
                this.initialized = ReportingService.getInstance().register(this.context, this.adIdentity.write, this.adUnitConfig.adUnitId.toString(), this.adMetadata.version);
            }
            // False means the last setTouchAndClickListeners call found a configured asset without
            // a matching view class.
            if (!this.trackingEnabled) {
                return;
            }
            LocationEnhanceService mTouchStore = this.viewTracker;
            // A handler whose isRecording is true is skipped in favour of the next one.
            // jsonConfig.onImpression fires only after some handler records, and at most once per
            // call.
            if (mTouchStore != null && !mTouchStore.isRecording()) {
                this.viewTracker.recordImpression();
                this.jsonConfig.onImpression();
                return;
            }
            ClickHandler mClickStore = this.clickHandler;
            if (mClickStore != null && !mClickStore.isRecording()) {
                this.clickHandler.recordImpression();
                this.jsonConfig.onImpression();
                return;
            }
            TrackingHandler mEventProvider = this.trackingHandler;
            if (mEventProvider != null && !mEventProvider.isRecording()) {
                this.trackingHandler.recordImpression();
                this.jsonConfig.onImpression();
            }
        } catch (RemoteException e) {
            Logger.error("Failed to call recordImpression", e);
        }
    }

    @Override // o.NativeAdController
    public final void start() {
    }

    @Override // o.NativeAdController
    public final JSONObject collectImpressionSignals(View source, Map loggerImpl, Map listenerId) {
        return null;
    }

    @Override // o.NativeAdController
    public final void reportCustomClick(View item, Map clickSignals, Map property, boolean selectionVisibility) {
        // The checks run in order, so a controller that lacks both the flag and the allow listing
        // logs only the first warning.
        if (!this.customClickEnabled) {
            Logger.warn("Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
        } else if (!this.adUnitConfig.isAllowListed) {
            Logger.warn("Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
        } else {
            reportClick(item);
        }
    }

    @Override // o.NativeAdController
    public final void stop() {
    }

    @Override // o.NativeAdController
    public final void muteAdEvent(MuteCallback namedQueryInfo) {
        Logger.warn("Mute This Ad is not supported for 3rd party ads");
    }

    @Override // o.NativeAdController
    public final void handleTouch(View item, MotionEvent event, View target) {
    }

    @Override // o.NativeAdController
    public final void setTouchAndClickListeners(View response, Map history, Map mapping, View.OnTouchListener listener, View.OnClickListener launchContext) {
        boolean z;
        try {
            IObjectWrapper wrap = ObjectWrapper.wrap(response);
            JSONObject allowedClasses = this.adUnitConfig.allowedClasses;
            // Tracking stays enabled unless the allowed-class check below runs and some asset
            // fails it.
            z = true;
            // The check runs only when postCreateFlag is on and the config has at least one key;
            // otherwise any set of views is accepted.
            if (FlagStore.getInstance().getFlag(SettingUtil.postCreateFlag).booleanValue() && allowedClasses.length() != 0) {
                Map trackedViews = history == null ? new HashMap() : history;
                Map clickableViews = mapping == null ? new HashMap() : mapping;
                Map serviceId = new HashMap();
                // Clickable views are added last, so on a shared key the clickable view's
                // reference is the one checked.
                serviceId.putAll(trackedViews);
                serviceId.putAll(clickableViews);
                Iterator<String> mStatus = allowedClasses.keys();
                // Every configured asset needs a live view whose class is one of its allowed classes
                keys:
                while (mStatus.hasNext()) {
                    String key = mStatus.next();
                    JSONArray regex = allowedClasses.optJSONArray(key);
                    // A key whose value is not a JSON array constrains nothing and is skipped.
                    if (regex == null) {
                        continue;
                    }
                    WeakReference cookie = (WeakReference) serviceId.get(key);
                    // An asset with no registered view, or whose view has been garbage collected,
                    // fails the whole check.
                    if (cookie == null) {
                        z = false;
                        break;
                    }
                    Object engine = cookie.get();
                    if (engine == null) {
                        z = false;
                        break;
                    }
                    Class mText = engine.getClass();
                    if (FlagStore.getInstance().getFlag(SettingUtil.nightModeFlag).booleanValue() && key.equals("3010")) {
                        // For this asset the class of the mapper's media view is checked instead
                        IObjectWrapper cast = null;
                        Object obj = null;
                        try {
                            LocationEnhanceService bubbleView = this.viewTracker;
                            // Asks the first non-null handler for its media view; a
                            // RemoteException leaves it null, and the check then fails below.
                            if (bubbleView != null) {
                                cast = bubbleView.getMediaView();
                            } else {
                                ClickHandler queryManager = this.clickHandler;
                                if (queryManager != null) {
                                    cast = queryManager.getMediaView();
                                } else {
                                    TrackingHandler piConnection = this.trackingHandler;
                                    if (piConnection != null) {
                                        cast = piConnection.getMediaView();
                                    }
                                }
                            }
                        } catch (RemoteException e) {
                            // no media view available
                        }
                        if (cast != null) {
                            try {
                                obj = ObjectWrapper.unwrap(cast);
                            } catch (IllegalArgumentException e) {
                                // not an ObjectWrapper; treated as missing
                            }
                        }
                        if (obj == null) {
                            z = false;
                            break;
                        }
                        mText = obj.getClass();
                    }
                    try {
                        List<String> suffix = new ArrayList<>();
                        JsonUtils.parseList(regex, suffix);
                        ReportingService.flush();
                        // Names are resolved through the app's class loader without running static
                        // initializers.
                        java.lang.ClassLoader mSignature = this.context.getClassLoader();
                        for (String className : suffix) {
                            try {
                                // isAssignableFrom accepts the named class and any subtype. With
                                // the allowed list ["android.widget.ImageView"] and an ImageButton
                                // view, the asset passes and the outer loop moves to the next key.
                                if (Class.forName(className, false, mSignature).isAssignableFrom(mText)) {
                                    continue keys;
                                }
                            } catch (Throwable th) {
                                // class not loadable; try the next one
                            }
                        }
                    } catch (JSONException e) {
                        // An array that cannot be parsed leaves this key unchecked rather than
                        // failing it.
                        continue;
                    }
                    // Reached when no listed class matched, including when every name failed to
                    // load or the list was empty.
                    z = false;
                    break;
                }
            }
            // Stored before any handler call, so the result holds even if the registration below
            // throws.
            this.trackingEnabled = z;
            // The handlers receive plain view maps built from the weak references, holding only
            // views that are still alive.
            Map mTrackedViews = toWeakViews(history);
            Map mClickableViews = toWeakViews(mapping);
            LocationEnhanceService mAssetStorage = this.viewTracker;
            // Only the first non-null handler is registered. clickHandler also gets
            // onTrackingStarted, and trackingHandler gets recordClick, with the same wrapped view.
            if (mAssetStorage != null) {
                mAssetStorage.setTouchAndClickListeners(wrap, ObjectWrapper.wrap(mTrackedViews), ObjectWrapper.wrap(mClickableViews));
                return;
            }
            ClickHandler mClickStore = this.clickHandler;
            if (mClickStore != null) {
                mClickStore.setTouchAndClickListeners(wrap, ObjectWrapper.wrap(mTrackedViews), ObjectWrapper.wrap(mClickableViews));
                this.clickHandler.onTrackingStarted(wrap);
                return;
            }
            TrackingHandler mEventProvider = this.trackingHandler;
            if (mEventProvider != null) {
                mEventProvider.setTouchAndClickListeners(wrap, ObjectWrapper.wrap(mTrackedViews), ObjectWrapper.wrap(mClickableViews));
                this.trackingHandler.recordClick(wrap);
            }
        } catch (RemoteException e4) {
            Logger.error("Failed to call trackView", e4);
        }
    }

    @Override // o.NativeAdController
    public final JSONObject collectClickSignals(View view, Map nativeAd, Map clickableViews) {
        return null;
    }

    @Override // o.NativeAdController
    public final void onAssetName(String info) {
    }

    @Override // o.NativeAdController
    public final void onViewAttached(View view) {
    }

    @Override // o.NativeAdController
    public final boolean isAllowListed() {
        return this.adUnitConfig.isAllowListed;
    }

    @Override // o.NativeAdController
    public final void restoreState(Bundle state) {
    }

    @Override // o.NativeAdController
    public final void setAdCallback(AdCallback play) {
    }

    @Override // o.NativeAdController
    public final void enableCustomClick() {
        this.customClickEnabled = true;
    }

    @Override // o.NativeAdController
    public final boolean hasSavedState(Bundle extra) {
        return false;
    }

    @Override // o.NativeAdController
    public final void destroy() {
        throw null;
    }

    @Override // o.NativeAdController
    public final void saveState(Bundle aTag) {
    }

    public QuerySuggestionRequest(ClickHandler mClickStore, TrackingHandler mEventProvider, LocationEnhanceService mTouchStore, TileOverlayOptions builder, ClickReporter mEventPacker, SendException mReportingService, Context mContext, AdUnitConfig invoke, zzcgt navigator, StringResponse mMetadata, byte[] payload) {
        this.clickHandler = mClickStore;
        this.trackingHandler = mEventProvider;
        this.viewTracker = mTouchStore;
        this.jsonConfig = builder;
        this.clickReporter = mEventPacker;
        this.reporter = mReportingService;
        this.context = mContext;
        this.adUnitConfig = invoke;
        this.adIdentity = navigator;
        this.adMetadata = mMetadata;
    }
}
