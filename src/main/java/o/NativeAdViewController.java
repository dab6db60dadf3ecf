/*
 * Connects a native ad's container layout to a bound NativeEngine, forwarding clicks, touches,
 * layout and scroll changes, and view-state queries to it. The constructor picks an asset type
 * code from the container's class name and subscribes to the container's events. setEngine swaps
 * in a new engine, queues a click overlay and may add a watermark layer to the overlay layout.
 * Asset views are held as weak references keyed by ID and passed to the engine with each event.
 * State is guarded by this object's monitor; after destroy, engine calls stop and views are
 * released.
 */
package o;

import common.ClickListenerHelper;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewController extends AdViewDelegateBase implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, QueryAutocompleteRequest {
    public static final AssetIdSet ASSET_IDS = AssetIdSet.of("2011", "1009", "3010");
    private FrameLayout container;
    /**
     * Fixed in the constructor and checked through FeatureChecks.isEnabledFor in putAssetView to
     * decide whether asset views also get this as their touch listener.
     */
    private final int flags;
    /**
     * Created lazily by addClickOverlay as a full-width, zero-height child of the container.
     */
    private View clickOverlay;
    /**
     * Set once by destroy; mutating methods check it and do nothing afterwards, and the queued
     * click overlay task checks it again when it runs.
     */
    private boolean destroyed = false;
    private final TaskExecutor executor;
    /**
     * Built in the constructor from the container and its context; cleared by destroy, after which
     * getHelper returns null.
     */
    private IObjectWrapperDefault helper;
    /**
     * Second layout, which the engine receives as its overlay view and which holds any watermark
     * layer; getAdContainer returns it.
     */
    private FrameLayout overlay;
    private VersionInfo version;
    /**
     * Maps an asset ID to a WeakReference of its view, so registration does not keep views alive.
     * getAssetViews and getRegisteredViews both return this same map, and destroy clears it and
     * then drops it.
     */
    private Map viewMap = new HashMap();
    private IObjectWrapper storedWrapper = null;
    private final String assetType;
    private NativeEngine nativeEngine;
    /**
     * Records that setVersion has run, so an engine bound later in setEngine still receives the
     * cached version.
     */
    private boolean hasVersion;

    public NativeAdViewController(FrameLayout frameLayout, FrameLayout frameLayout2, int i) {
        this.container = frameLayout;
        this.overlay = frameLayout2;
        this.flags = 222508000;
        String canonicalName = frameLayout.getClass().getCanonicalName();
        // Chooses the asset type by the container's exact class name: NativeContentAdView gives
        // 1007, NativeAppInstallAdView gives 2009, and any other class, UnifiedNativeAdView
        // included, gives 3012.
        if (!"com.google.android.gms.ads.formats.NativeContentAdView".equals(canonicalName)) {
            if (!"com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(canonicalName)) {
                "com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(canonicalName);
                this.assetType = "3012";
            } else {
                this.assetType = "2009";
            }
        } else {
            this.assetType = "1007";
        }
        LayoutSupport.addOnConfigurationChangedListener();
        // Subscribes to the container's global layout and scroll changes, which arrive in
        // onGlobalLayout and onScrollChanged.
        ViewTreeListeners.addGlobalLayoutListener(frameLayout, this);
        LayoutSupport.addOnConfigurationChangedListener();
        ViewTreeListeners.addScrollChangedListener(frameLayout, this);
        // Executor on which addClickOverlay later runs its view work.
        this.executor = ExecutorHolder.defaultExecutor;
        IObjectWrapperDefault iObjectWrapperDefault = new IObjectWrapperDefault(frameLayout.getContext(), frameLayout);
        this.helper = iObjectWrapperDefault;
        // Touches on the container go to onTouch, and the container is also given to
        // ClickListenerHelper with this as the listener.
        frameLayout.setOnTouchListener(this);
        ClickListenerHelper.setClickListener(frameLayout, this);
    }

    /**
     * Returns the live view for an asset ID. It returns null after destroy, when the ID was never
     * registered, or when the view has been garbage collected and the weak reference is empty.
     */
    @Override
    public final View getAssetView(String str) {
        synchronized (this) {
            if (!this.destroyed) {
                WeakReference weakReference = (WeakReference) this.viewMap.get(str);
                if (weakReference == null) {
                    return null;
                }
                View view = (View) weakReference.get();
                return view;
            }
        }
        return null;
    }

    /**
     * Replays a wrapped MotionEvent as if the container had received it; the wrapped object must
     * be a MotionEvent or the cast fails.
     */
    @Override
    public final void dispatchTouch(IObjectWrapper iObjectWrapper) {
        onTouch(this.container, (MotionEvent) ObjectWrapper.unwrap(iObjectWrapper));
    }

    /**
     * Returns null when no engine is bound, which includes after destroy. Otherwise the engine
     * builds the JSON from the container and the view map, passed as both asset and registered
     * views.
     */
    @Override
    public final JSONObject getViewStateJson() {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine == null) {
                return null;
            }
            return engine.buildViewStateJson(this.container, getAssetViews(), getRegisteredViews());
        }
    }

    /**
     * Runs only once because of the destroyed flag. The engine is unbound before any reference is
     * dropped. The map is cleared before being nulled, so callers still holding it from
     * getAssetViews see it empty. Afterwards getContainerView, getAdContainer and getHelper return
     * null.
     */
    @Override
    public final void destroy() {
        synchronized (this) {
            if (!this.destroyed) {
                NativeEngine engine = this.nativeEngine;
                if (engine != null) {
                    engine.unbind(this);
                    this.nativeEngine = null;
                }
                this.viewMap.clear();
                this.container.removeAllViews();
                this.overlay.removeAllViews();
                this.viewMap = null;
                this.container = null;
                this.overlay = null;
                this.clickOverlay = null;
                this.helper = null;
                this.destroyed = true;
            }
        }
    }

    /**
     * Objects that are not a NativeEngine are logged and ignored, and any current engine stays
     * bound. Otherwise the old engine is unbound first, so only one is bound to this controller.
     * The click overlay is then queued, and the new engine gets the container, the overlay and any
     * version cached by setVersion.
     */
    @Override
    public final void setEngine(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (!this.destroyed) {
                Object unwrap = ObjectWrapper.unwrap(iObjectWrapper);
                if (!(unwrap instanceof NativeEngine)) {
                    ClientLogger.warn("Not an instance of native engine. This is most likely a transient error");
                    return;
                }
                NativeEngine engine = this.nativeEngine;
                if (engine != null) {
                    engine.unbind(this);
                }
                addClickOverlay();
                NativeEngine newEngine = (NativeEngine) unwrap;
                this.nativeEngine = newEngine;
                newEngine.bind(this);
                this.nativeEngine.setContainerView(this.container);
                this.nativeEngine.setOverlayView(this.overlay);
                if (this.hasVersion) {
                    this.nativeEngine.getVersionHandler().applyVersion(this.version);
                }
                // A watermark layer is added only when the flag read from FlagRegistry is true and
                // the engine's watermark is non-empty; each such setEngine call adds one more
                // layer to the overlay.
                if (((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.setShortcut)).booleanValue() && !TextUtils.isEmpty(this.nativeEngine.getWatermark())) {
                    addWatermark(this.nativeEngine.getWatermark());
                }
            }
        }
    }

    /**
     * The version is cached even without an engine so that setEngine can apply it later; an engine
     * that is already bound gets it at once.
     */
    @Override
    public final void setVersion(VersionInfo versionInfo) {
        synchronized (this) {
            if (!this.destroyed) {
                this.hasVersion = true;
                this.version = versionInfo;
                NativeEngine engine = this.nativeEngine;
                if (engine != null) {
                    engine.getVersionHandler().applyVersion(versionInfo);
                }
            }
        }
    }

    /**
     * Works like getViewStateJson: null without an engine, otherwise the engine builds signals
     * from the container and the view map.
     */
    @Override
    public final JSONObject getViewSignalsJson() {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine == null) {
                return null;
            }
            return engine.buildViewSignalsJson(this.container, getAssetViews(), getRegisteredViews());
        }
    }

    /**
     * Wraps getAssetView's result, so the wrapper may hold null; re-entering the monitor there is
     * allowed because Java locks are reentrant.
     */
    @Override
    public final IObjectWrapper getWrappedAssetView(String str) {
        synchronized (this) {
            IObjectWrapper wrap = ObjectWrapper.wrap(getAssetView(str));
            return wrap;
        }
    }

    /**
     * The engine is notified of the click before it handles it with the clicked view, the
     * container and the view map; without an engine the click is dropped.
     */
    @Override
    public final void onClick(View view) {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine == null) {
                return;
            }
            engine.notifyClick();
            this.nativeEngine.handleClick(view, this.container, getAssetViews(), getRegisteredViews(), false);
        }
    }

    /**
     * Layout and scroll changes are forwarded the same way, together with
     * NativeEngine.checkContainer's result for the container. destroy does not remove these
     * listeners, so the engine null check is what keeps a destroyed controller, whose container is
     * null, from reaching the engine.
     */
    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine == null) {
                return;
            }
            this.nativeEngine.handleLayoutChange(this.container, getAssetViews(), getRegisteredViews(), NativeEngine.checkContainer(this.container));
        }
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine == null) {
                return;
            }
            this.nativeEngine.handleLayoutChange(this.container, getAssetViews(), getRegisteredViews(), NativeEngine.checkContainer(this.container));
        }
    }

    /**
     * Always returns false, so the touch is not consumed and the view's own handling, clicks
     * included, still runs.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        synchronized (this) {
            NativeEngine engine = this.nativeEngine;
            if (engine != null) {
                engine.handleTouch(view, motionEvent, this.container);
            }
        }
        return false;
    }

    private final void addClickOverlay() {
        synchronized (this) {
            // Adds a zero-height full-width view to the container once, on the executor
            this.executor.execute(() -> {
                synchronized (this) {
                    // The task may run after destroy, when container is null, so the flag is
                    // checked again under the lock.
                    if (this.destroyed) {
                        return;
                    }
                    if (this.clickOverlay == null) {
                        this.clickOverlay = new View(this.container.getContext());
                        this.clickOverlay.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                    }
                    // Checking the parent keeps repeated setEngine calls from adding the same view
                    // twice, which addView would reject.
                    if (this.container != this.clickOverlay.getParent()) {
                        this.container.addView(this.clickOverlay);
                    }
                }
            });
        }
    }

    /**
     * Builds a full-size layer that is neither clickable nor focusable, so touches pass through to
     * the ad. The layer is backed by the decoded watermark image tiled in both directions and
     * added to the overlay. It is added even when the string is empty or not valid Base64, and
     * then has no background.
     */
    private final void addWatermark(String str) {
        synchronized (this) {
            FrameLayout frameLayout = new FrameLayout(this.overlay.getContext());
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            Context context = this.overlay.getContext();
            frameLayout.setClickable(false);
            frameLayout.setFocusable(false);
            if (!TextUtils.isEmpty(str)) {
                // Resources come from the application context when there is one, otherwise from
                // the overlay's own context.
                Context context2 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                Resources resources = context2.getResources();
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        byte[] bytes = null;
                        try {
                            // Flag 0 is Base64.DEFAULT; malformed input throws
                            // IllegalArgumentException, which is logged and leaves bytes null.
                            bytes = Base64.decode(str, 0);
                        } catch (IllegalArgumentException e) {
                            ErrorLogger.log("Encountered invalid base64 watermark.", e);
                        }
                        if (bytes != null) {
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeByteArray);
                            // Scaling to the screen's density and repeating on both axes lets a
                            // small image cover the whole overlay.
                            bitmapDrawable.setTargetDensity(displayMetrics.densityDpi);
                            bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                            frameLayout.setBackground(bitmapDrawable);
                        }
                    }
                }
            }
            this.overlay.addView(frameLayout);
        }
    }

    /**
     * Hands an unwrapped view to the engine; with no engine bound it does nothing.
     */
    @Override
    public final void passViewToEngine(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (this.nativeEngine == null) {
                return;
            }
            this.nativeEngine.handleView((View) ObjectWrapper.unwrap(iObjectWrapper));
        }
    }

    /**
     * Unwraps the view and stores it through putAssetView under the given ID.
     */
    @Override
    public final void registerAssetView(String str, IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            putAssetView(str, (View) ObjectWrapper.unwrap(iObjectWrapper), true);
        }
    }

    /**
     * A null view removes the ID's entry; otherwise the view is held weakly and replaces any
     * earlier view under that ID. Views for IDs other than 1098 and 3011 are made clickable and
     * get this as click listener, and also as touch listener when the feature check on flags
     * passes. For example, registering a view under 1098 stores it but leaves its listeners
     * untouched.
     */
    @Override
    public final void putAssetView(String str, View view, boolean z) {
        synchronized (this) {
            if (!this.destroyed) {
                if (view == null) {
                    this.viewMap.remove(str);
                    return;
                }
                this.viewMap.put(str, new WeakReference(view));
                if (!("1098".equals(str) || "3011".equals(str))) {
                    if (FeatureChecks.isEnabledFor(this.flags)) {
                        view.setOnTouchListener(this);
                    }
                    view.setClickable(true);
                    ClickListenerHelper.setClickListener(view, this);
                }
            }
        }
    }

    /**
     * Always returns null.
     */
    @Override
    public final Map getExtraViews() {
        synchronized (this) {
        }
        return null;
    }

    /**
     * Returns the live map itself, not a copy, and null after destroy. The lock covers only
     * reading the field, so callers use the map outside it.
     */
    @Override
    public final Map getRegisteredViews() {
        Map map;
        synchronized (this) {
            map = this.viewMap;
        }
        return map;
    }

    /**
     * Returns the same map as getRegisteredViews, so the engine receives one map in both roles.
     */
    @Override
    public final Map getAssetViews() {
        Map map;
        synchronized (this) {
            map = this.viewMap;
        }
        return map;
    }

    /**
     * One of the three codes chosen in the constructor; it never changes.
     */
    @Override
    public final String getAssetType() {
        String str;
        synchronized (this) {
            str = this.assetType;
        }
        return str;
    }

    /**
     * Not cleared by destroy, so a wrapper stored earlier is still returned afterwards.
     */
    @Override
    public final IObjectWrapper getStoredWrapper() {
        return this.storedWrapper;
    }

    @Override
    public final IObjectWrapperDefault getHelper() {
        return this.helper;
    }

    /**
     * Returns the overlay layout, not the container; null after destroy.
     */
    @Override
    public final FrameLayout getAdContainer() {
        return this.overlay;
    }

    @Override
    public final View getContainerView() {
        return this.container;
    }

    @Override
    public final void handleWrapper(IObjectWrapper iObjectWrapper, int i) {
        synchronized (this) {
        }
    }

    /**
     * Stores the wrapper unless the controller is already destroyed.
     */
    @Override
    public final void setStoredWrapper(IObjectWrapper iObjectWrapper) {
        synchronized (this) {
            if (!this.destroyed) {
                this.storedWrapper = iObjectWrapper;
            }
        }
    }
}
