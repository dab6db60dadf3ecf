/*
 * Connects a native ad's owner view and its asset views to an AdViewTracker. The constructor
 * installs the holder as the touch, click, global-layout and scroll listener and stores each asset
 * view as a weak reference in clickable, non-clickable and combined maps. After registerNativeAd
 * attaches a tracker, clicks, touches, layout and scroll events are forwarded to it with the owner
 * view and the asset maps; before that, and after unregisterNativeAd, these callbacks do nothing.
 * Most methods lock on the instance, so replacing the tracker cannot interleave with forwarding an
 * event.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class NativeAdViewHolder extends BaseAdView implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, AdContainerProvider {
    /**
     * Maps an asset name to a WeakReference of its view. The constructor also puts keys "1098" and
     * "3011" here, but registerAssetView leaves those two names out.
     */
    private final Map clickableAssets = new HashMap();
    private final Map nonClickableAssets = new HashMap();
    /**
     * Holds the union of both maps. If a name appears in both, the non-clickable entry wins,
     * because its putAll runs second.
     */
    private final Map allAssets = new HashMap();
    /**
     * Held weakly so this holder does not keep the owner view alive, which means getOwnerView can
     * return null once the view is collected.
     */
    private final WeakReference ownerView;
    private ImpressionTracker oImpressionTracker;
    /**
     * Stays null until registerNativeAd accepts an enabled tracker, and each event callback
     * returns early while it is null.
     */
    private AdViewTracker adViewTracker;

    public NativeAdViewHolder(View ownerView, HashMap clickableAssetViewsMap, HashMap nonClickableAssetViewsMap) {
        ownerView.setOnTouchListener(this);
        ClickListeners.setOnClickListener(ownerView, this);
        AdRuntime.ensureInitialized();
        ViewTreeListeners.addGlobalLayoutListener(ownerView, this);
        AdRuntime.ensureInitialized();
        ViewTreeListeners.addScrollChangedListener(ownerView, this);
        this.ownerView = new WeakReference(ownerView);
        for (Map.Entry entry : (Set<Map.Entry>) clickableAssetViewsMap.entrySet()) {
            String key = (String) entry.getKey();
            View assetView = (View) entry.getValue();
            // Null views are skipped, so their names do not appear in any of the three maps.
            if (assetView != null) {
                clickableAssets.put(key, new WeakReference(assetView));
                // assets "1098" and "3011" are tracked but get no click handling
                if (!"1098".equals(key) && !"3011".equals(key)) {
                    assetView.setOnTouchListener(this);
                    assetView.setClickable(true);
                    ClickListeners.setOnClickListener(assetView, this);
                }
            }
        }
        allAssets.putAll(clickableAssets);
        for (Map.Entry entry : (Set<Map.Entry>) nonClickableAssetViewsMap.entrySet()) {
            View assetView = (View) entry.getValue();
            if (assetView != null) {
                nonClickableAssets.put((String) entry.getKey(), new WeakReference(assetView));
                // Non-clickable assets still get the touch listener, so the tracker sees touches
                // on them, but they are marked unclickable.
                assetView.setOnTouchListener(this);
                assetView.setClickable(false);
            }
        }
        allAssets.putAll(nonClickableAssets);
        Context context = ownerView.getContext();
        // Created once from the owner view's context. getImpressionTracker returns it without
        // taking the lock.
        this.oImpressionTracker = new ImpressionTracker(context, ownerView);
    }

    @Override
    public final View findAssetView(String assetName) {
        synchronized (this) {
            WeakReference wr = (WeakReference) allAssets.get(assetName);
            // Returns null both for an unknown name and for a view that has already been
            // garbage-collected.
            View view = wr != null ? (View) wr.get() : null;
            return view;
        }
    }

    @Override
    public final String getAdTypeCode() {
        synchronized (this) {
        }
        // A fixed code that does not depend on the assets or on the tracker.
        return "1007";
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getNativeAdWrapper() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final JSONObject getAdData() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final FrameLayout getAdContainer() {
        return null;
    }

    @Override
    public final void unregisterNativeAd() {
        synchronized (this) {
            if (adViewTracker == null) {
                return;
            }
            // The tracker is detached before the field is cleared, and a second call finds null
            // and does nothing.
            adViewTracker.detach(this);
            adViewTracker = null;
        }
    }

    @Override
    public final void registerNativeAd(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        synchronized (this) {
            Object wrapped = com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
            if (!(wrapped instanceof AdViewTracker)) {
                AdLog.error("Not an instance of InternalNativeAd. This is most likely a transient error");
                return;
            }
            // Detaches any earlier tracker so this holder is never attached to two trackers at
            // once.
            if (adViewTracker != null) {
                adViewTracker.detach(this);
            }
            AdViewTracker tracker = (AdViewTracker) wrapped;
            // A disabled tracker is refused with a warning and is not attached.
            if (!tracker.isEnabled()) {
                AdLog.warn("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
                return;
            }

            adViewTracker = tracker;
            tracker.attach(this);
            // This may pass null if the owner view has already been collected.
            adViewTracker.setOwnerView(getOwnerView());
        }
    }

    @Override
    public final JSONObject getTrackingData() {
        synchronized (this) {
            if (adViewTracker == null) {
                return null;
            }
            // The tracker receives the live asset maps, not copies.
            return adViewTracker.collectTrackingData(getOwnerView(), getAssets(), getClickableAssets());
        }
    }

    @Override
    public final ImpressionTracker getImpressionTracker() {
        return oImpressionTracker;
    }

    @Override
    public final View getOwnerView() {
        return (View) ownerView.get();
    }

    @Override
    public final void setClickConfirmingView(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        synchronized (this) {
            if (adViewTracker == null) {
                return;
            }
            Object wrapped = com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
            if (!(wrapped instanceof View)) {
                AdLog.error("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
            }
            adViewTracker.setClickConfirmingView((View) wrapped);
        }
    }

    @Override
    public final void onClick(View view) {
        synchronized (this) {
            if (adViewTracker == null) {
                return;
            }
            // The owner view and every clickable asset share this listener, so every click they
            // receive is forwarded here.
            adViewTracker.handleClick(view, getOwnerView(), getAssets(), getClickableAssets(), true);
        }
    }

    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            if (adViewTracker == null) {
                return;
            }
            // Scroll changes make this same call. Visibility is computed from the owner view at
            // the moment of each event.
            adViewTracker.onLayoutChanged(getOwnerView(), getAssets(), getClickableAssets(), AdViewTracker.getVisibilityInfo(getOwnerView()));
        }
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            if (adViewTracker == null) {
                return;
            }
            adViewTracker.onLayoutChanged(getOwnerView(), getAssets(), getClickableAssets(), AdViewTracker.getVisibilityInfo(getOwnerView()));
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        synchronized (this) {
            if (adViewTracker != null) {
                adViewTracker.handleTouch(view, event, getOwnerView());
            }
        }
        // Always returns false so the touch is not consumed and the view's own click handling
        // still runs.
        return false;
    }

    @Override
    public final void registerAssetView(String assetName, View assetView, boolean isClickable) {
        synchronized (this) {
            // Every name goes into the combined map, including "1098" and "3011". Those two get no
            // click listener and are kept out of the clickable map.
            allAssets.put(assetName, new WeakReference(assetView));
            if ("1098".equals(assetName) || "3011".equals(assetName)) {
                return;
            }

            clickableAssets.put(assetName, new WeakReference(assetView));
            assetView.setClickable(true);
            ClickListeners.setOnClickListener(assetView, this);
            assetView.setOnTouchListener(this);
        }
    }

    @Override
    public final Map getNonClickableAssets() {
        synchronized (this) {
            // Returns the field itself, so callers see later registrations; the lock covers only
            // reading the field.
            return nonClickableAssets;
        }
    }

    @Override
    public final Map getClickableAssets() {
        synchronized (this) {
            return clickableAssets;
        }
    }

    @Override
    public final Map getAssets() {
        synchronized (this) {
            return allAssets;
        }
    }
}
