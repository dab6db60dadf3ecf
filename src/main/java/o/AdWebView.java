/*
 * Hosts ad content in a WebView subclass. The constructor locks down settings, exposes one script
 * bridge and starts a creation trace. Afterwards every page load, script evaluation, draw, pause
 * and measure checks the destroyed flag under the instance monitor and does nothing once it is
 * set. Native events reach the page as JSON passed to a script receiver, built by
 * dispatchAfmaEvent and run by write(String). onMeasure sizes the view from the current
 * AdSizeSpec. An AdWebViewClient must be installed through setWebViewClient before any method that
 * uses webViewClient without a null check, such as destroy, onTouchEvent or updateWindowMetrics,
 * is called.
 */
package o;

import common.ClickListenerHelper;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acting as its own DownloadListener turns downloads into VIEW intents, and acting as a global
 * layout listener lets onGlobalLayout re-check screen and window metrics. Most mutable state is
 * read and written inside synchronized (this), so the same monitor guards the destroyed flag and
 * the load methods.
 */
final class AdWebView extends WebView implements DownloadListener, ViewTreeObserver.OnGlobalLayoutListener, AdWebViewApi {
    public static final int NONE = 0;
    private TouchEventHandler touchListener;
    private com.google.android.gms.dynamic.IObjectWrapper wrapper;
    private NativeBridge nativeBridge;
    private final GestureTracker gestureTracker;
    private final MotionEventRecorder motionRecorder;
    private final com.google.android.gms.internal.ads.zzcgt adConfig;
    private final ViewabilityTracker viewabilityTracker;
    private AdWebViewClient webViewClient;
    private RenderListener renderListener;
    private ContextHolder overlayHolder;
    private final AdPlacement placement;
    private final WindowManager windowManager;
    private final DisplayMetrics displayMetrics;
    private final float density;
    private final AdEventReporter overlayController;
    private AdOverlay eventListener;
    /**
     * Set once, inside the first destroy() call. Every load, evaluate, draw, measure, pause and
     * resume path checks it through isDestroyed() and becomes a no-op afterwards.
     */
    private boolean destroyed;
    /**
     * This flag and adReported are one-shot guards, so onMeasure sends events 10001 and 10002 at
     * most once each per instance, even though measure passes repeat.
     */
    private boolean notEnoughSpaceReported = false;
    private boolean adReported = false;
    private AdSettings adSettings;
    private AdData adData;
    private boolean backPressEnabled = true;
    private boolean expanded;
    private boolean softwareLayer;
    private AdOverlay positionListener;
    private TextureMapView videoController;
    /**
     * Last visibility stored by updateVisibility. onAttachedToWindow reports it unless the client
     * is tracking layout, in which case it reports true.
     */
    private boolean visibleFlag;
    /**
     * Holds the value passed to setPendingVisible while no overlay listener exists, so it can be
     * read back later through isPendingVisible.
     */
    private boolean pendingVisible;
    /**
     * True between an attach that toggled the client's layout and scroll listeners and the detach
     * that toggles them back, so each attach cycle toggles them only once.
     */
    private boolean attached;
    private final AdContextWrapper contextProvider;
    /**
     * Created lazily by read(String, OnMapReadyCallback) and set back to null by releaseCallbacks,
     * so getCallback must handle a null map.
     */
    private Map callbacks;
    /**
     * Height in page units, read only by the fluid branch of onMeasure and multiplied by density
     * there. Its initial value is 0, which measures as zero height, while -1 falls back to the
     * height from the measure spec.
     */
    private int contentHeight;
    private int displayMode;
    /**
     * Three states: null means not yet known, and true or false is the probe result, which is also
     * shared with the runtime through setJsSupported.
     */
    private Boolean jsSupported;
    private final String adUnitId;
    private final String contentId = "";
    /**
     * These four -1 sentinels make the first updateWindowMetrics call see a difference for any
     * non-negative measured size, so the first screen-size event is always sent.
     */
    private int lastScreenHeight = -1;
    private int lastScreenWidth = -1;
    private int lastWindowWidth = -1;
    private int lastWindowHeight = -1;
    private AdSizeSpec adSize;
    /**
     * Trace sink created in the constructor from a "make_wv" props object. The create, load and
     * show stamps below are logged into it under native:view_* names.
     */
    private final ThreadPoolExcutorEnhance eventLogger;
    private final TraceEvent createTrace;
    /**
     * loadTrace and showTrace start as null and are each filled at most once, by recordLoad and
     * onShow respectively.
     */
    private TraceEvent loadTrace;
    private TraceEvent showTrace;
    private int lastEventCode;
    private int pendingCode;
    /**
     * Running balance of updateVisibilityCount calls; the overlay is told it is hidden whenever
     * the balance is zero or below.
     */
    private int visibilityCount;
    private boolean destroyRequested;

    protected AdWebView(AdContextWrapper contextProvider, AdSizeSpec adSize, String adUnitId, boolean expanded,
            boolean z, MotionEventRecorder motionRecorder, GestureTracker gestureTracker,
            com.google.android.gms.internal.ads.zzcgt adConfig, SystemPropUtils utils,
            RenderListener renderListener, AdPlacement placement, AdEventReporter overlayController,
            AdSettings adSettings, AdData adData) {
        // The wrapper is passed as the view's context, so getContext() returns it and setContext
        // can later re-point it.
        super(contextProvider);
        this.contextProvider = contextProvider;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.expanded = expanded;
        this.motionRecorder = motionRecorder;
        this.gestureTracker = gestureTracker;
        this.adConfig = adConfig;
        this.renderListener = renderListener;
        this.placement = placement;
        // "window" is the window service name. The manager supplies both the display metrics here
        // and the rotation sent from updateWindowMetrics.
        windowManager = (WindowManager) getContext().getSystemService("window");
        AdServices.getUtils();
        displayMetrics = DeviceUtils.getDisplayMetrics(windowManager);
        // Cached so that the dp conversions in onMeasure and its not-enough-space message divide
        // by the same value.
        density = displayMetrics.density;
        this.overlayController = overlayController;
        this.adSettings = adSettings;
        this.adData = adData;
        viewabilityTracker = new ViewabilityTracker(contextProvider.getActivity(), this, this, null);
        // Color 0 is fully transparent, so the host layout shows through until the page paints.
        setBackgroundColor(0);
        WebSettings settings = getSettings();
        // File access is turned off here, and lines further down also block file-URL pages from
        // reaching other files or origins.
        settings.setAllowFileAccess(false);
        // A NullPointerException from the platform while enabling script is only logged, so
        // construction continues either way.
        try {
            settings.setJavaScriptEnabled(true);
        } catch (NullPointerException e) {
            AdLog.write("Unable to enable Javascript.", e);
        }
        settings.setSavePassword(false);
        // Popup windows are allowed and may be opened by script without a user gesture.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Mode 2 is the platform's compatibility mode for mixed HTTP and HTTPS content.
        settings.setMixedContentMode(2);
        // The user agent is built from the host context and adConfig.write, the same value later
        // sent as "version" in the show and hide events.
        settings.setUserAgentString(AdServices.getUtils().getUserAgent(contextProvider, adConfig.write));
        AdServices.getUtils();
        Context context = getContext();
        WebSettingsHelper.read(context, new WebSettingsConfigurator(settings, context));
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Lets media autoplay without a tap, which the ad content may rely on.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Routes downloads to onDownloadStart instead of the platform's default handling.
        setDownloadListener(this);
        // Chooses the layer type from adSettings, expanded and adSize, all of which are assigned
        // above, so this call must stay after them.
        updateHardwareAcceleration();
        // The bridge name matches the one that the fluid-height script in onMeasure calls via
        // window.googleAdsJsInterface.notify.
        addJavascriptInterface(new TextureMapFragment(this, new JsInterfaceCallback(this), null),
                "googleAdsJsInterface");
        // Removes both names so that no page script can reach an object registered under them.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
        // eventLogger has not been assigned yet at this point, so flushTrace returns at its null
        // check.
        flushTrace();
        SystemPropUtils viewUtils = new SystemPropUtils(true, "make_wv", this.adUnitId);
        eventLogger = new ThreadPoolExcutorEnhance(viewUtils);
        eventLogger.write().write(null);
        ScheduledThreadPoolExecutorEnhance gqiFlag = SettingUtil.handleOnBackPressed;
        // The query info is attached to the trace only when this flag is on and adData carries a
        // non-null queryInfo.
        if (((Boolean) FlagStore.getInstance().write(gqiFlag)).booleanValue()) {
            AdData data = this.adData;
            if (data != null && data.queryInfo != null) {
                eventLogger.write().AudioAttributesCompatParcelizer("gqi", this.adData.queryInfo);
            }
        }
        eventLogger.write();
        // Stamp that the later aeh2, aes2 and aebb2 measurements are taken against.
        createTrace = SystemPropUtils.AudioAttributesCompatParcelizer();
        eventLogger.AudioAttributesCompatParcelizer("native:view_create", createTrace);
        loadTrace = null;
        showTrace = null;
        // Registration and runtime notification here are balanced by markDestroyed, which calls
        // onWebViewDestroyed at most once.
        ContextRegistry.getInstance().register(contextProvider);
        AdServices.getRuntime().onWebViewCreated();
    }

    @Override
    public final void setPendingVisible(boolean visible) {
        // With no overlay yet, the value is only buffered. Once an overlay exists it is forwarded
        // along with webViewClient.write(), which requires the client to be installed.
        synchronized (this) {
            AdOverlay overlay = eventListener;
            if (overlay == null) {
                pendingVisible = visible;
                return;
            }
            overlay.write(webViewClient.write(), visible);
            return;
        }
    }

    @Override
    public final void clearClientState(boolean z) {
        // Always passes false to the client, whatever argument the caller gives.
        webViewClient.write(false);
    }

    private final void loadBlankPage(String uri) {
        synchronized (this) {
            try {
                // Calls super.loadUrl directly because destroy() has already set destroyed before
                // calling this, so the overriding loadUrl would refuse. Any failure is reported to
                // the runtime and swallowed.
                super.loadUrl("about:blank");
            } catch (Throwable t) {
                AdServices.getRuntime().reportException(t, "AdWebViewImpl.loadUrlUnsafe");
                AdLog.info("Could not call loadUrl in destroy(). ", t);
                return;
            }
        }
    }

    private final void notifyVisibility(boolean z) {
        Map map = new HashMap();
        // Visibility is encoded as the string "1" for true and "0" for false before it reaches the
        // page.
        map.put("isVisible", true != z ? "0" : "1");
        dispatchEvent("onAdVisibilityChanged", map);
    }

    private final void markDestroyed() {
        // Idempotent: only the first call flips destroyRequested and decrements the runtime's
        // count. Later calls from finalize or onDestroyWebView return without effect.
        synchronized (this) {
            boolean destroyed = destroyRequested;
            if (!destroyed) {
                destroyRequested = true;
                AdServices.getRuntime().onWebViewDestroyed();
                return;
            }
            return;
        }
    }

    private final void updateHardwareAcceleration() {
        synchronized (this) {
            AdSettings settings = adSettings;
            // Only an adSettings with disableHardwareAcceleration set selects a software layer.
            // Both other branches end the same way and differ only in their log line.
            if (settings == null || !settings.disableHardwareAcceleration) {
                if (!expanded && !adSize.isFullScreen()) {
                    AdLog.read("Enabling hardware acceleration on an AdView.");
                    disableSoftwareLayer();
                    return;
                }
                AdLog.read("Enabling hardware acceleration on an overlay.");
                disableSoftwareLayer();
                return;
            }
            AdLog.read("Disabling hardware acceleration on an overlay.");
            enableSoftwareLayer();
            return;
        }
    }

    private final void enableSoftwareLayer() {
        synchronized (this) {
            // Layer type 1 is the software layer. The platform call is made only on a real change,
            // tracked by softwareLayer.
            if (!softwareLayer) {
                setLayerType(1, null);
            }
            softwareLayer = true;
            return;
        }
    }

    private final void disableSoftwareLayer() {
        synchronized (this) {
            // Layer type 0 clears the layer. softwareLayer starts false, so the first call after
            // construction changes nothing on the view.
            if (softwareLayer) {
                setLayerType(0, null);
            }
            softwareLayer = false;
            return;
        }
    }

    private final void flushTrace() {
        if (eventLogger == null) {
            return;
        }
        SystemPropUtils SystemPropUtils = eventLogger.write();
        // Hands the current trace props to the runtime's trace info when one exists, and does
        // nothing otherwise.
        TraceInfo traceInfo = AdServices.getRuntime().getTraceInfo();
        if (traceInfo != null) {
            traceInfo.write(SystemPropUtils);
        }
    }

    private final void checkJavascriptSupport() {
        synchronized (this) {
            // Reuses a result already cached by the runtime. Otherwise an empty script is
            // evaluated as a probe, where an IllegalStateException means evaluation is
            // unsupported. The result is then cached both here and in the runtime.
            jsSupported = AdServices.getRuntime().isJsEvaluationSupported();
            if (jsSupported != null) {
                return;
            } else {
                try {
                    evaluateJavascript("(function(){})()", null);
                    setJsSupported(Boolean.valueOf(true));
                } catch (IllegalStateException e) {
                    setJsSupported(Boolean.valueOf(false));
                }
            }
        }
    }

    private final void logStartEvent() {
        // Logs the aeh2 interval measured from the creation stamp; both hide paths call it.
        TraceLogger.read(eventLogger.write(), createTrace, "aeh2");
    }

    private final void releaseCallbacks() {
        synchronized (this) {
            final Map map = this.callbacks;
            if (map != null) {
                // Each stored callback is invoked once before the map is dropped, so getCallback
                // returns null from then on.
                for (final OnMapReadyCallback onMapReadyCallback : (Iterable<OnMapReadyCallback>) map.values()) {
                    onMapReadyCallback.AudioAttributesCompatParcelizer();
                }
            }
            this.callbacks = null;
        }
    }

    @Override
    public final void notifyRenderStarted() {
        synchronized (this) {
            // renderListener is cleared in destroy(), so render notifications after destruction
            // are silently skipped.
            final RenderListener listener = this.renderListener;
            if (listener == null) {
                return;
            }
            listener.onStarted();
        }
    }

    @Override
    public final void handleAction(final boolean b, final int n, final String s, final boolean b2) {
        this.webViewClient.handleAction(b, n, s, b2);
    }

    @Override
    public final void onCacheAccessComplete(final boolean success, final long duration) {
        // For example, success true and duration 120 dispatches {"success":"1","duration":"120"}
        // as onCacheAccessComplete.
        final HashMap hashMap = new HashMap(2);
        hashMap.put("success", true != success ? "0" : "1");
        hashMap.put("duration", Long.toString(duration));
        dispatchEvent("onCacheAccessComplete", hashMap);
    }

    @Override
    public final boolean closeOverlay(final boolean onScreen, final int n) {
        // The view is destroyed before the close is reported, and the method always returns true.
        this.destroy();
        this.overlayController.write(new OverlayClosedEvent(onScreen, n));
        this.overlayController.reportEvent(10003);
        return true;
    }

    @Override
    public final int getViewHeight() {
        return this.getMeasuredHeight();
    }

    @Override
    public final void setTransparentBackground(final boolean opaque) {
        synchronized (this) {
            // Only true resets the background to transparent. The overlay is told the value in
            // both cases when one is set.
            if (opaque) {
                this.setBackgroundColor(0);
            }
            final AdOverlay overlay = this.eventListener;
            if (overlay == null) {
                return;
            }
            overlay.write(opaque);
        }
    }

    @Override
    public final int getViewWidth() {
        return this.getMeasuredWidth();
    }

    @Override
    public final OnMapReadyCallback getCallback(final String s) {
        synchronized (this) {
            final Map map = this.callbacks;
            // Returns null both when nothing was registered under the key and after
            // releaseCallbacks has run.
            if (map != null) {
                return (OnMapReadyCallback) map.get(s);
            }
            return null;
        }
    }

    @Override
    public final void setContext(final Context context) {
        final AdContextWrapper wrapperContext = this.contextProvider;
        // Hands the new base context to the wrapper.
        AdContextWrapper.dispatch(new Object[]{wrapperContext, context}, 1073897491, -1073897491,
                System.identityHashCode(wrapperContext));
        // The wrapper may now resolve a different activity, so the viewability tracker is
        // re-pointed at whatever it returns.
        this.viewabilityTracker.setActivity(this.contextProvider.getActivity());
    }

    @Override
    public final void dispatchEvent(final String s, final Map map) {
        JSONObject json;
        try {
            // If the map cannot be turned into JSON, the event is dropped after a warning and
            // nothing reaches the page.
            json = ClientUtils.getInstance().toJson(map);
        } catch (JSONException ex) {
            AdLog.warn("Could not convert parameters to JSON.");
            return;
        }
        this.dispatchAfmaEvent(s, json);
    }

    @Override
    public final void callJsFunction(final String s, final JSONObject jsonObject) {
        // For example, name "f" with {"a":1} runs the script f({"a":1});.
        this.write(s, jsonObject.toString());
    }

    @Override
    public final void setVideoController(final TextureMapView controller) {
        synchronized (this) {
            // Only the first controller is kept. Later calls log and leave the existing one in
            // place.
            if (this.videoController == null) {
                this.videoController = controller;
            } else {
                AdLog.write("Attempt to create multiple AdWebViewVideoControllers.");
            }
        }
    }

    @Override
    public final void setAdSize(final AdSizeSpec size) {
        synchronized (this) {
            this.adSize = size;
            // Requests a new measure pass so that onMeasure applies the new size spec.
            this.requestLayout();
        }
    }

    @Override
    public final void setOverlayMode(final int n) {
        synchronized (this) {
            final AdOverlay overlay = this.eventListener;
            if (overlay == null) {
                return;
            }
            overlay.setMode(n);
        }
    }

    @Override
    public final void updateVisibilityCount(final boolean b) {
        synchronized (this) {
            // true adds one and false subtracts one. For example, two trues then two falses bring
            // the count back to 0 and the overlay gets onHidden; the count may also go below zero.
            this.visibilityCount += (b ? 1 : -1);
            if (this.visibilityCount <= 0) {
                final AdOverlay overlay = this.eventListener;
                if (overlay != null) {
                    overlay.onHidden();
                }
            }
        }
    }

    @Override
    public final void postNativeBridge() {
        synchronized (this) {
            final NativeBridge bridge = this.nativeBridge;
            if (bridge == null) {
                return;
            }
            // The task runs on the UI handler. The cast requires the stored bridge to be a
            // NativeBridgeImpl, or it throws ClassCastException.
            DeviceUtils.uiHandler.post(new NativeBridgeTask((NativeBridgeImpl) bridge));
        }
    }

    @Override
    public final void refreshOverlay() {
        final AdOverlay overlay = this.getEventListener();
        if (overlay != null) {
            overlay.refresh();
        }
    }

    @Override
    public final Context getCurrentContext() {
        return this.contextProvider.getCurrentContext();
    }

    @Override
    public final void resetClient() {
        // This method, like the other webViewClient forwarders that check for null, is a no-op
        // before a client is installed.
        final AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.reset();
        }
    }

    @Override
    public final void openOverlay(final com.google.android.gms.ads.internal.overlay.zzc info, final boolean b) {
        this.webViewClient.read(info, b);
    }

    final void setJsSupported(final Boolean b) {
        synchronized (this) {
            // The local copy is written under the lock, but the runtime cache is updated outside
            // it.
            this.jsSupported = b;
        }
        AdServices.getRuntime().setJsEvaluationSupported(b);
    }

    protected final void loadUrlSafe(final String s) {
        synchronized (this) {
            // Like the other load methods, it only logs a warning after destruction instead of
            // loading.
            if (!this.isDestroyed()) {
                NativeCrashHandler.aan_(this);
                this.loadUrl(s);
            } else {
                AdLog.warn("#004 The webview is destroyed. Ignoring action.");
            }
        }
    }

    @Override
    public final void registerHandler(final String s, final GmsgHandler gmsg) {
        final AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.registerHandler(s, gmsg);
        }
    }

    @Override
    public final void dispatchAfmaEvent(final String s, JSONObject emptyObject) {
        // A null payload becomes {}, so the receiver always gets an object.
        if (emptyObject == null) {
            emptyObject = new JSONObject();
        }
        final String string = emptyObject.toString();
        final StringBuilder sb = new StringBuilder();
        // Falling back to an empty function keeps pages that lack the receiver from throwing. For
        // example, ("onshow", {"version":"v"}) runs (window.AFMA_ReceiveMessage || function()
        // {})('onshow',{"version":"v"});. The name goes between single quotes as is, so it must
        // not contain a quote.
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(s);
        sb.append("',");
        sb.append(string);
        sb.append(");");
        final String string2 = sb.toString();
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Dispatching AFMA event: ");
        sb2.append(string2);
        AdLog.read(sb2.toString());
        this.write(string2);
    }

    @Override
    public final void updateVisibility(final IDynamicInstallStubProxy state) {
        synchronized (this) {
            // The flag is stored under the lock, and the page is notified after the lock is
            // released.
            this.visibleFlag = state.AudioAttributesImplApi26Parcelizer;
        }
        this.notifyVisibility(state.AudioAttributesImplApi26Parcelizer);
    }

    @Override
    public final void handleAction(final boolean b, final int n, final String s, final String s2, final boolean b2) {
        this.webViewClient.handleAction(b, n, s, s2, b2);
    }

    @Override
    public final void handleAction(final boolean b, final int n, final boolean b2) {
        this.webViewClient.read(b, n, b2);
    }

    protected final void evaluateJsSafe(final String s, final ValueCallback<String> valueCallback) {
        synchronized (this) {
            // Refuses after destruction with the same warning the load methods use.
            if (!this.isDestroyed()) {
                this.evaluateJavascript(s, (ValueCallback) null);
            } else {
                AdLog.warn("#004 The webview is destroyed. Ignoring action.");
            }
        }
    }

    @Override
    public final Activity getHostActivity() {
        return this.contextProvider.getActivity();
    }

    @Override
    public final SignalsFuture getGestureSignals() {
        final GestureTracker tracker = this.gestureTracker;
        if (tracker == null) {
            // When no gesture tracker was supplied, callers get an already-completed future
            // holding null.
            return FutureUtils.immediateFuture((Object) null);
        }
        return tracker.getSignals();
    }

    @Override
    public final void destroy() {
        synchronized (this) {
            // Everything before the destroyed check runs on every call: the trace is flushed, the
            // tracker stopped, the overlay closed and released, and references and listeners
            // dropped.
            flushTrace();
            viewabilityTracker.stop();
            AdOverlay overlay = this.eventListener;
            if (overlay != null) {
                overlay.close();
                eventListener.release();
                eventListener = null;
            }
            wrapper = null;
            // Dereferences webViewClient without a check, so destroy needs an installed client.
            webViewClient.release();
            overlayHolder = null;
            renderListener = null;
            ClickListenerHelper.setClickListener(this, null);
            setOnTouchListener(null);
            // Registry removal, callback release and the destroyed flag happen only on the first
            // call. The flag is set before the blank-page path, which is why loadBlankPage goes
            // through super.loadUrl.
            if (!destroyed) {
                AdServices.getWebViewRegistry().write(this);
                releaseCallbacks();
                destroyed = true;
                ScheduledThreadPoolExecutorEnhance blankPageFlag = SettingUtil.MetadataHolderService;
                // With the flag on, the view loads about:blank and stops there. Otherwise
                // onDestroyWebView marks it destroyed and posts the final teardown to the UI
                // thread.
                if (((Boolean) FlagStore.getInstance().write(blankPageFlag)).booleanValue()) {
                    AdLog.info("Initiating WebView self destruct sequence in 3...");
                    AdLog.info("Loading blank page in WebView, 2...");
                    loadBlankPage("about:blank");
                    return;
                }
                AdLog.info("Destroying the WebView immediately...");
                onDestroyWebView();
                return;
            }
        }
    }

    @Override
    public final void evaluateJavascript(final String s, final ValueCallback<String> valueCallback) {
        synchronized (this) {
            if (!this.isDestroyed()) {
                super.evaluateJavascript(s, (ValueCallback<String>) valueCallback);
            } else {
                // After destruction the callback still receives null, so a caller waiting on it is
                // not left hanging.
                ErrorLogger.log("#004 The webview is destroyed. Ignoring action.", null);
                if (valueCallback != null) {
                    valueCallback.onReceiveValue((String) null);
                }
            }
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            synchronized (this) {
                // Runs the one-time cleanup only when destroy() never did. markDestroyed keeps the
                // runtime count balanced. super.finalize runs in finally even if cleanup throws.
                if (!destroyed) {
                    webViewClient.release();
                    AdServices.getWebViewRegistry().write(this);
                    releaseCallbacks();
                    this.markDestroyed();
                }
            }
        } finally {
            super.finalize();
        }
    }

    @Override
    public final void onDestroyWebView() {
        synchronized (this) {
            AdLog.info("Destroying WebView!");
            // Marks destruction synchronously and posts DestroyTask to the UI handler, so the
            // platform teardown happens on the main thread.
            this.markDestroyed();
            DeviceUtils.uiHandler.post(new DestroyTask(this));
        }
    }

    @Override
    public final void onHide() {
        // Sends onhide with only the version. read(int) is the variant that also carries a close
        // type.
        logStartEvent();
        final HashMap hashMap = new HashMap(1);
        hashMap.put("version", adConfig.write);
        dispatchEvent("onhide", hashMap);
    }

    @Override
    public final void onShow() {
        // Only the first show logs the aes2 interval and records the native:view_show stamp. Every
        // call dispatches onshow.
        if (showTrace == null) {
            TraceLogger.read(eventLogger.write(), createTrace, "aes2");
            eventLogger.write();
            showTrace = SystemPropUtils.AudioAttributesCompatParcelizer();
            eventLogger.AudioAttributesCompatParcelizer("native:view_show", showTrace);
        }
        final HashMap hashMap = new HashMap(1);
        hashMap.put("version", adConfig.write);
        dispatchEvent("onshow", hashMap);
    }

    @Override
    public final void onViewResumed() {
        this.viewabilityTracker.write();
    }

    @Override
    public final void recordLoad() {
        // Records the native:view_load stamp on the first call only; later calls do nothing.
        if (loadTrace == null) {
            eventLogger.write();
            loadTrace = SystemPropUtils.AudioAttributesCompatParcelizer();
            eventLogger.AudioAttributesCompatParcelizer("native:view_load", loadTrace);
        }
    }

    @Override
    public final void loadData(final String s, final String s2, final String s3) {
        synchronized (this) {
            if (!this.isDestroyed()) {
                super.loadData(s, s2, s3);
            } else {
                AdLog.warn("#004 The webview is destroyed. Ignoring action.");
            }
        }
    }

    @Override
    public final void loadDataWithBaseURL(final String s, final String s2, final String s3, final String s4, final String s5) {
        synchronized (this) {
            if (!this.isDestroyed()) {
                super.loadDataWithBaseURL(s, s2, s3, s4, s5);
            } else {
                AdLog.warn("#004 The webview is destroyed. Ignoring action.");
            }
        }
    }

    @Override
    public final void loadUrl(final String s) {
        synchronized (this) {
            // Platform exceptions thrown by the load are reported to the runtime and swallowed, so
            // callers never see them.
            if (!this.isDestroyed()) {
                try {
                    super.loadUrl(s);
                    return;
                }
                catch (Throwable t) {
                    AdServices.getRuntime().reportException(t, "AdWebViewImpl.loadUrl");
                    AdLog.info("Could not call loadUrl. ", t);
                    return;
                }
            }
            AdLog.warn("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        synchronized (this) {
            super.onAttachedToWindow();
            // The tracker is started only for a live view. Layout tracking below may still run for
            // a destroyed one.
            if (!this.isDestroyed()) {
                this.viewabilityTracker.onAttached();
            }
            boolean booleanValue = visibleFlag;
            final AdWebViewClient client = this.webViewClient;
            // When the client tracks layout, its listeners are toggled once per attach, fresh
            // screen metrics are pushed, and visibility is reported as true whatever visibleFlag
            // holds.
            if (client != null && client.isTrackingLayout()) {
                if (!attached) {
                    webViewClient.updateLayoutListener();
                    webViewClient.updateScrollListener();
                    attached = true;
                }
                this.updateWindowMetrics();
                booleanValue = true;
            }
            this.notifyVisibility(booleanValue);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back press only resets the background to transparent.
        this.setBackgroundColor(0);
    }

    @Override
    protected final void onDetachedFromWindow() {
        synchronized (this) {
            if (!this.isDestroyed()) {
                this.viewabilityTracker.read();
            }
            super.onDetachedFromWindow();
            // The listeners are toggled back only when the client still tracks layout and the tree
            // observer is alive. Otherwise attached stays true and the next attach will not toggle
            // them again.
            if (attached) {
                final AdWebViewClient client = this.webViewClient;
                if (client != null && client.isTrackingLayout() && this.getViewTreeObserver() != null && this.getViewTreeObserver().isAlive()) {
                    webViewClient.updateLayoutListener();
                    webViewClient.updateScrollListener();
                    attached = false;
                }
            }
        }
        // Sent outside the lock, after the platform detach.
        this.notifyVisibility(false);
    }

    @Override
    public final void onDownloadStart(final String s, final String s2, final String s3, final String s4, final long n) {
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            // Per the DownloadListener signature, s is the URL and s4 the MIME type. A missing
            // handler is only logged.
            intent.setDataAndType(Uri.parse(s), s4);
            AdServices.getUtils();
            DeviceUtils.startActivity(this.getContext(), intent);
        }
        catch (ActivityNotFoundException ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Couldn't find an Activity to view url/mimetype: ");
            sb.append(s);
            sb.append(" / ");
            sb.append(s4);
            AdLog.read(sb.toString());
        }
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        // A destroyed view draws nothing.
        if (this.isDestroyed()) {
            return;
        }
        // On API 21 only, hardware-accelerated draws are skipped while the view is detached.
        if (Build.VERSION.SDK_INT == 21 && canvas.isHardwareAccelerated() && !this.isAttachedToWindow()) {
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    public final boolean onGenericMotionEvent(final MotionEvent motionEvent) {
        // Axes 9 and 10 are vertical and horizontal scroll, and action 8 is a scroll event. A
        // scroll toward a direction the page cannot move returns false without reaching super, so
        // a parent can take it. For example, a positive vertical value at the top fails
        // canScrollVertically(-1).
        final float axisValue = motionEvent.getAxisValue(9);
        final float axisValue2 = motionEvent.getAxisValue(10);
        return (motionEvent.getActionMasked() != 8 || (axisValue <= 0.0f || this.canScrollVertically(-1)) && (axisValue >= 0.0f || this.canScrollVertically(1)) && (axisValue2 <= 0.0f || this.canScrollHorizontally(-1)) && (axisValue2 >= 0.0f || this.canScrollHorizontally(1))) && super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onGlobalLayout() {
        // The overlay is told of a layout change only when updateWindowMetrics reports a new
        // screen size; window-only changes do not count.
        final boolean updateWindowMetrics = this.updateWindowMetrics();
        final AdOverlay overlay = this.getEventListener();
        if (overlay != null && updateWindowMetrics) {
            overlay.onLayoutChanged();
        }
    }

    @Override
    protected final void onMeasure(final int n, final int n2) {
        synchronized (this) {
            if (this.isDestroyed()) {
                // A destroyed view collapses to 0x0.
                this.setMeasuredDimension(0, 0);
                return;
            }
            // Expanded, flexible, native and edit-mode layouts take the platform's measurement
            // unchanged.
            if (this.isInEditMode() || this.expanded || this.adSize.isFlexible()) {
                super.onMeasure(n, n2);
                return;
            }
            if (this.adSize.isNative()) {
                super.onMeasure(n, n2);
                return;
            }
            if (adSize.isAspectRatio()) {
                final ScheduledThreadPoolExecutorEnhance aspectRatioFlag = SettingUtil.setItemInvoker;
                // The flag turns the custom aspect-ratio sizing off.
                if (((Boolean) FlagStore.getInstance().write(aspectRatioFlag)).booleanValue()) {
                    super.onMeasure(n, n2);
                    return;
                }
                float n3;
                // The ratio is width divided by height, taken from the video controller. With no
                // controller or a zero ratio, the default measure is used.
                final TextureMapView videoController = this.getVideoController();
                if (videoController != null) {
                    n3 = videoController.IconCompatParcelizer();
                }
                else {
                    n3 = 0.0f;
                }
                if (n3 == 0.0f) {
                    super.onMeasure(n, n2);
                    return;
                }
                // Example with ratio 1.5: width spec 1080 and height spec 0 give height 720, then
                // width 1080, so 1080x720. Width 1080 and height 600 give width 900 and height
                // 720, capped to 900x600.
                final int size = View.MeasureSpec.getSize(n);
                int size2 = View.MeasureSpec.getSize(n2);
                int width = (int) (size2 * n3);
                int height = (int) (size / n3);
                int maxWidth = 0;
                if (size2 == 0) {
                    if (height != 0) {
                        width = (int) (height * n3);
                        maxWidth = size;
                        size2 = height;
                        this.setMeasuredDimension(Math.min(width, maxWidth), Math.min(height, size2));
                        return;
                    }
                    size2 = 0;
                }
                if (size == 0) {
                    if (width != 0) {
                        height = (int) (width / n3);
                        maxWidth = width;
                    }
                }
                else {
                    maxWidth = size;
                }
                this.setMeasuredDimension(Math.min(width, maxWidth), Math.min(height, size2));
                return;
            }
            if (this.adSize.isFluid()) {
                final ScheduledThreadPoolExecutorEnhance fluidFlag = SettingUtil.setSupportAllCaps;
                // The flag turns fluid sizing off.
                if (((Boolean) FlagStore.getInstance().write(fluidFlag)).booleanValue()) {
                    super.onMeasure(n, n2);
                    return;
                }
                // The handler is registered on every measure pass. The script reports the document
                // height through the bridge, or by pointing a hidden iframe at the gmsg URL when
                // the bridge call throws.
                this.registerHandler("/contentHeight", new ContentHeightHandler(this));
                final StringBuilder sb = new StringBuilder();
                sb.append("(function() {  var height = -1;  if (document.body) {    height = document.body.offsetHeight;  } else if (document.documentElement) {    height = document.documentElement.offsetHeight;  }  var url = 'gmsg://mobileads.google.com/contentHeight?';  url += 'height=' + height;  try {    window.googleAdsJsInterface.notify(url);  } catch (e) {    var frame = document.getElementById('afma-notify-fluid');    if (!frame) {      frame = document.createElement('IFRAME');      frame.id = 'afma-notify-fluid';      frame.style.display = 'none';      var body = document.body || document.documentElement;      body.appendChild(frame);    }    frame.src = url;  }})();");
                this.write(sb.toString());
                final float density = this.displayMetrics.density;
                final int width = View.MeasureSpec.getSize(n);
                final int contentHeight = this.contentHeight;
                // The stored height is scaled by density, so 250 at density 2.625 gives 656
                // pixels. -1 uses the height from the spec instead.
                this.setMeasuredDimension(width, contentHeight != -1 ? (int) (contentHeight * density) : View.MeasureSpec.getSize(n2));
                return;
            }
            if (this.adSize.isFullScreen()) {
                // Full-screen ads take the whole display in pixels, ignoring the specs.
                this.setMeasuredDimension(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
                return;
            }
            final int mode = View.MeasureSpec.getMode(n);
            final int size3 = View.MeasureSpec.getSize(n);
            final int mode2 = View.MeasureSpec.getMode(n2);
            final int size4 = View.MeasureSpec.getSize(n2);
            int n8;
            // MIN_VALUE is AT_MOST and 1073741824 is EXACTLY. An UNSPECIFIED dimension is treated
            // as unbounded.
            if (mode != Integer.MIN_VALUE && mode != 1073741824) {
                n8 = Integer.MAX_VALUE;
            }
            else {
                n8 = size3;
            }
            int max_VALUE;
            if (mode2 == Integer.MIN_VALUE || mode2 == 1073741824) {
                max_VALUE = size4;
            }
            else {
                max_VALUE = Integer.MAX_VALUE;
            }
            // For example, a 960x150 px ad in a 900 px wide AT_MOST spec is too small.
            boolean tooSmall = this.adSize.widthPixels > n8 || this.adSize.heightPixels > max_VALUE;
            final ScheduledThreadPoolExecutorEnhance setSelector = SettingUtil.setSelector;
            // With this flag, the same test compares sizes after dividing both sides by density.
            if (((Boolean) FlagStore.getInstance().write(setSelector)).booleanValue()) {
                tooSmall = (this.adSize.widthPixels / this.density > n8 / this.density)
                        || (this.adSize.heightPixels / this.density > max_VALUE / this.density);
            }
            if (!tooSmall) {
                // Only the INVISIBLE state set below is undone here; a view set to GONE (8) keeps
                // that state.
                if (getVisibility() != 8) {
                    this.setVisibility(0);
                }
                if (!adReported) {
                    overlayController.reportEvent(10002);
                    adReported = true;
                }
                this.setMeasuredDimension(this.adSize.widthPixels, this.adSize.heightPixels);
                return;
            }
            // Sizes are logged in truncated dp, so 960x150 px at density 3 reads as 320x50. The
            // available figures are the raw spec sizes even when a spec is UNSPECIFIED.
            final StringBuilder sb2 = new StringBuilder(80);
            sb2.append("Not enough space to show ad. Needs ");
            sb2.append((int) (adSize.widthPixels / density));
            sb2.append("x");
            sb2.append((int) (adSize.heightPixels / density));
            sb2.append(" dp, but only has ");
            sb2.append((int) (size3 / density));
            sb2.append("x");
            sb2.append((int) (size4 / density));
            sb2.append(" dp.");
            AdLog.warn(sb2.toString());
            // INVISIBLE rather than GONE keeps the view in layout, so a later pass with more room
            // can show it again.
            if (this.getVisibility() != 8) {
                this.setVisibility(4);
            }
            this.setMeasuredDimension(0, 0);
            if (!notEnoughSpaceReported) {
                overlayController.reportEvent(10001);
                notEnoughSpaceReported = true;
            }
        }
    }

    public final boolean updateWindowMetrics() {
        final boolean write = webViewClient.write();
        boolean b = false;
        // Nothing is measured or sent unless the client reports write() or is tracking layout.
        if (!write && !webViewClient.isTrackingLayout()) {
            return false;
        }
        ClientUtils.getInstance();
        final DisplayMetrics displayMetrics = this.displayMetrics;
        final int screenWidth = ScreenUnits.toDp(displayMetrics, displayMetrics.widthPixels);
        ClientUtils.getInstance();
        final int screenHeight = ScreenUnits.toDp(displayMetrics, displayMetrics.heightPixels);
        final Activity activity = this.contextProvider.getActivity();
        int windowHeight;
        int windowWidth;
        // Without an activity window, the window size is taken to equal the screen size.
        if (activity != null && activity.getWindow() != null) {
            AdServices.getUtils();
            final int[] windowSize = DeviceUtils.getWindowSize(activity);
            ClientUtils.getInstance();
            windowWidth = ScreenUnits.toDp(this.displayMetrics, windowSize[0]);
            ClientUtils.getInstance();
            windowHeight = ScreenUnits.toDp(this.displayMetrics, windowSize[1]);
        }
        else {
            windowWidth = screenWidth;
            windowHeight = screenHeight;
        }
        // When none of the four dp values changed, no event is sent and false is returned.
        if (lastScreenWidth == screenWidth && lastScreenHeight == screenHeight && lastWindowWidth == windowWidth && lastWindowHeight == windowHeight) {
            return false;
        }
        // The return value reflects only screen changes. A window-only change, such as 360x640 to
        // 360x600, still sends the event but returns false.
        if (lastScreenWidth != screenWidth || lastScreenHeight != screenHeight) {
            b = true;
        }
        lastScreenWidth = screenWidth;
        lastScreenHeight = screenHeight;
        lastWindowWidth = windowWidth;
        lastWindowHeight = windowHeight;
        // The event carries density and rotation along with the four dp sizes, and the cached
        // values were already updated above.
        new MraidEvents(this, "").sendScreenSize(screenWidth, screenHeight, windowWidth, windowHeight, this.displayMetrics.density, windowManager.getDefaultDisplay().getRotation());
        return b;
    }

    @Override
    public final void onPause() {
        // Pause and resume are skipped after destruction, and platform exceptions are only logged.
        if (this.isDestroyed()) {
            return;
        }
        try {
            super.onPause();
        }
        catch (Exception ex) {
            AdLog.write("Could not pause webview.", ex);
        }
    }

    @Override
    public final void onResume() {
        if (this.isDestroyed()) {
            return;
        }
        try {
            super.onResume();
        }
        catch (Exception ex) {
            AdLog.write("Could not resume webview.", ex);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // When the client tracks layout without intercepting, touches go to the touch listener.
        // Otherwise they feed the motion recorder and gesture tracker.
        if (webViewClient.isTrackingLayout() && !webViewClient.isInterceptingTouches()) {
            synchronized (this) {
                if (touchListener != null) {
                    touchListener.onTouchEvent(motionEvent);
                }
            }
        } else {
            if (motionRecorder != null) {
                motionRecorder.recordMotionEvent(motionEvent);
            }
            if (gestureTracker != null) {
                gestureTracker.recordTouchEvent(motionEvent);
            }
        }
        // A destroyed view consumes no touches and returns false.
        if (!this.isDestroyed()) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public final void read() {
        final AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.read();
        }
    }

    @Override
    public final void read(final int closeType) {
        // Close type 0 also logs the aebb2 interval. Every type logs aeh2 and records close_type
        // on the trace.
        if (closeType == 0) {
            TraceLogger.read(eventLogger.write(), createTrace, "aebb2");
        }
        logStartEvent();
        eventLogger.write();
        eventLogger.write().AudioAttributesCompatParcelizer("close_type", String.valueOf(closeType));
        final HashMap hashMap = new HashMap(2);
        // For example, close type 2 sends onhide with {"closetype":"2","version":...}.
        hashMap.put("closetype", String.valueOf(closeType));
        hashMap.put("version", adConfig.write);
        dispatchEvent("onhide", hashMap);
    }

    @Override
    public final void read(final String s, final String s2, final String s3) {
        synchronized (this) {
            // The destroyed check and the load below happen under one lock, so
            // super.loadDataWithBaseURL can be called directly.
            if (this.isDestroyed()) {
                AdLog.warn("#004 The webview is destroyed. Ignoring action.");
                return;
            }
            final String[] array = new String[1];
            final ScheduledThreadPoolExecutorEnhance versionFlag = SettingUtil.MediaMetadataCompat;
            // The version value in MRAID_ENV comes from a flag, not from adConfig.
            final String s4 = (String) FlagStore.getInstance().write(versionFlag);
            final JSONObject jsonObject = new JSONObject();
            String string;
            try {
                jsonObject.put("version", (Object) s4);
                jsonObject.put("sdk", (Object) "Google Mobile Ads");
                jsonObject.put("sdkVersion", (Object) "12.4.51-000");
                final StringBuilder sb = new StringBuilder();
                // The getter-only property returns the same object literal on every read, and
                // plain assignment by the page cannot replace it.
                sb.append("<script>Object.defineProperty(window,'MRAID_ENV',{get:function(){return ");
                sb.append(jsonObject.toString());
                sb.append("}});</script>");
                string = sb.toString();
            }
            catch (JSONException ex) {
                AdLog.info("Unable to build MRAID_ENV", ex);
                // If building the JSON fails, the single script slot passed to injectScripts holds
                // null.
                string = null;
            }
            array[0] = string;
            // s is the base URL and s2 the HTML, loaded as UTF-8 text/html with no history URL.
            super.loadDataWithBaseURL(s, HtmlUtils.injectScripts(s2, array), "text/html", "UTF-8", null);
        }
    }

    @Override
    public final void read(final String s, final GmsgHandler gmsg) {
        final AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.unregisterHandler(s, gmsg);
        }
    }

    @Override
    public final void read(final String s, final OnMapReadyCallback onMapReadyCallback) {
        synchronized (this) {
            if (this.callbacks == null) {
                this.callbacks = new HashMap();
            }
            // A repeated key replaces the earlier callback, which is then never released through
            // releaseCallbacks.
            this.callbacks.put(s, onMapReadyCallback);
        }
    }

    @Override
    public final void read(final String s, final HandlerFilter filter) {
        final AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.unregisterHandlers(s, filter);
        }
    }

    @Override
    public final void read(final boolean b) {
        this.webViewClient.read(b);
    }

    @Override
    public final void setWebViewClient(final WebViewClient webViewClient) {
        super.setWebViewClient(webViewClient);
        // Only an AdWebViewClient is stored in the field. Any other client is installed in the
        // platform but leaves the field unchanged.
        if (webViewClient instanceof AdWebViewClient) {
            this.webViewClient = (AdWebViewClient) webViewClient;
        }
    }

    @Override
    public final void stopLoading() {
        // Like pause and resume, this is skipped after destruction and only logs platform
        // exceptions.
        if (this.isDestroyed()) {
            return;
        }
        try {
            super.stopLoading();
        }
        catch (Exception ex) {
            AdLog.write("Could not stop loading webview.", ex);
        }
    }

    @Override
    public final void write() {
        synchronized (this) {
            final RenderListener listener = this.renderListener;
            if (listener == null) {
                return;
            }
            listener.write();
        }
    }

    protected final void write(final String s) {
        // On platforms where PlatformCheck.read() is true, support is probed once and scripts are
        // evaluated when supported. In every other case the script becomes a javascript: URL, so
        // "f(1);" loads "javascript:f(1);".
        if (PlatformCheck.read()) {
            if (this.getJsSupported() == null) {
                this.checkJavascriptSupport();
            }
            if (this.getJsSupported()) {
                this.evaluateJsSafe(s, (ValueCallback<String>) null);
                return;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append("javascript:");
            sb.append(s);
            this.loadUrlSafe(sb.toString());
            return;
        }
        else {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("javascript:");
            sb2.append(s);
            this.loadUrlSafe(sb2.toString());
        }
    }

    @Override
    public final void write(final String s, final String s2) {
        // Builds "s(s2);", so ("cb", "{}") runs cb({});.
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("(");
        sb.append(s2);
        sb.append(");");
        this.write(sb.toString());
    }

    @Override
    public final void write(final AdOverlayInfo overlayInfo, final AdClickListener clickListener, final ResolvingResultCallbacks resultCallbacks, final CurrentCell cell, final String s, final String s2, final int n) {
        webViewClient.configure(overlayInfo, clickListener, resultCallbacks, cell, s, s2, 14);
    }

    @Override
    public final void write(final boolean expanded) {
        synchronized (this) {
            final boolean expanded2 = this.expanded;
            this.expanded = expanded;
            // The layer type is re-evaluated on every call, even when the value has not changed.
            this.updateHardwareAcceleration();
            if (expanded != expanded2) {
                final ScheduledThreadPoolExecutorEnhance fullScreenFlag = SettingUtil.MediaBrowserCompatSearchResultReceiver;
                // Only a real change sends an MRAID state, "expanded" or "default". The flag
                // suppresses it for full-screen ads.
                if (!((Boolean) FlagStore.getInstance().write(fullScreenFlag)).booleanValue() || !this.adSize.isFullScreen()) {
                    new MraidEvents(this, "").read(true != expanded ? "default" : "expanded");
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void write(final int displayMode) {
        this.displayMode = displayMode;
    }

    @Override
    public final String getContentId() {
        synchronized (this) {
            return this.contentId;
        }
    }

    @Override
    public final String getQueryInfo() {
        synchronized (this) {
            final AdData adData = this.adData;
            // Returns null when no ad data has been set.
            if (adData == null) {
                return null;
            }
            return adData.queryInfo;
        }
    }

    @Override
    public final TextureMapView getVideoController() {
        synchronized (this) {
            return this.videoController;
        }
    }

    @Override
    public final com.google.android.gms.internal.ads.zzcgt getAdConfig() {
        return this.adConfig;
    }

    @Override
    public final ThreadPoolExcutorEnhance getEventLogger() {
        return this.eventLogger;
    }

    @Override
    public final TraceEvent getCreateTrace() {
        return this.createTrace;
    }

    @Override
    public final AdPlacement getPlacement() {
        return this.placement;
    }

    @Override
    public final int getLastEventCode() {
        synchronized (this) {
            return this.lastEventCode;
        }
    }

    @Override
    public final int getPendingCode() {
        return this.pendingCode;
    }

    @Override
    public final int getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final boolean hasVisibilityHolders() {
        synchronized (this) {
            // True while the updateVisibilityCount balance is above zero, the complement of the
            // condition that triggers onHidden.
            return this.visibilityCount > 0;
        }
    }

    @Override
    public final boolean isPendingVisible() {
        synchronized (this) {
            return this.pendingVisible;
        }
    }

    @Override
    public final void setPositionListener(final AdOverlay positionListener) {
        synchronized (this) {
            this.positionListener = positionListener;
        }
    }

    @Override
    public final void setWrapper(final com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        synchronized (this) {
            this.wrapper = wrapper;
        }
    }

    @Override
    public final void setTouchListener(final TouchEventHandler touchListener) {
        synchronized (this) {
            this.touchListener = touchListener;
        }
    }

    @Override
    public final void setNativeBridge(final NativeBridge nativeBridge) {
        synchronized (this) {
            this.nativeBridge = nativeBridge;
        }
    }

    @Override
    public final void setBackPressEnabled(final boolean backPressEnabled) {
        synchronized (this) {
            this.backPressEnabled = backPressEnabled;
        }
    }

    @Override
    public final void setOverlayHolder(final ContextHolder overlayHolder) {
        synchronized (this) {
            this.overlayHolder = overlayHolder;
        }
    }

    @Override
    public final void setEventListener(final AdOverlay eventListener) {
        synchronized (this) {
            this.eventListener = eventListener;
        }
    }

    @Override
    public final void onUnsupportedEvent() {
        throw null;
    }

    @Override
    public final void onUnsupportedRequest() {
        throw null;
    }

    final Boolean getJsSupported() {
        synchronized (this) {
            // Stays null until checkJavascriptSupport or setJsSupported runs, so callers that
            // unbox it must ensure it is set first.
            return this.jsSupported;
        }
    }

    public final AdWebViewClient getAdWebViewClient() {
        return this.webViewClient;
    }

    @Override
    public final boolean isBackPressEnabled() {
        synchronized (this) {
            return this.backPressEnabled;
        }
    }

    @Override
    public final boolean isExpanded() {
        synchronized (this) {
            return this.expanded;
        }
    }

    @Override
    public final boolean isDestroyed() {
        synchronized (this) {
            return this.destroyed;
        }
    }

    @Override
    public final void read(final String s) {
        throw null;
    }

    @Override
    public final void setAdSettings(final AdSettings adSettings, final AdData adData) {
        // The new adSettings affects the layer type only at the next updateHardwareAcceleration
        // call, which write(boolean) makes.
        this.adSettings = adSettings;
        this.adData = adData;
    }

    @Override
    public final String getAdUnitId() {
        synchronized (this) {
            return this.adUnitId;
        }
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getWrapper() {
        synchronized (this) {
            return this.wrapper;
        }
    }

    @Override
    public final AdData getAdData() {
        return this.adData;
    }

    @Override
    public final AdSizeSpec getAdSize() {
        synchronized (this) {
            return this.adSize;
        }
    }

    @Override
    public final AdWebViewClientApi getClientApi() {
        return this.webViewClient;
    }

    @Override
    public final AdOverlay getPositionListener() {
        synchronized (this) {
            return this.positionListener;
        }
    }

    @Override
    public final AdOverlay getEventListener() {
        synchronized (this) {
            return this.eventListener;
        }
    }

    @Override
    public final TouchEventHandler getTouchListener() {
        synchronized (this) {
            return this.touchListener;
        }
    }

    @Override
    public final ContextHolder getOverlayHolder() {
        synchronized (this) {
            return this.overlayHolder;
        }
    }

    @Override
    public final MotionEventRecorder getMotionRecorder() {
        return this.motionRecorder;
    }

    @Override
    public final WebViewClient getWebViewClientInstance() {
        return this.webViewClient;
    }

    @Override
    public final AdSettings getAdSettings() {
        return this.adSettings;
    }

    @Override
    public final void setLastEventCode(final int lastEventCode) {
        synchronized (this) {
            this.lastEventCode = lastEventCode;
        }
    }

    @Override
    public final void setPendingCode(final int pendingCode) {
        this.pendingCode = pendingCode;
    }

    // Accessors for the helper classes of this package.
    static void callSuperDestroy(AdWebView webView) {
        // Reaches the platform destroy directly, bypassing the overriding destroy() and its
        // cleanup, which has already run by then.
        webView.superDestroy();
    }

    static void storeContentHeight(AdWebView webView, int height) {
        // The fluid branch of onMeasure scales this value by density, and -1 makes it use the spec
        // height instead.
        webView.contentHeight = height;
    }

    static int readContentHeight(AdWebView webView) {
        return webView.contentHeight;
    }

    @Override
    public final void onModeChanged(final int n) {
    }

    @Override
    public final HuaweiMapOptions getMapOptions() {
        return null;
    }

    @Override
    public final WebView getWebView() {
        return this;
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final boolean isLoaded() {
        // Always reports false from this class.
        return false;
    }

    private void superDestroy() {
        // The only caller is callSuperDestroy, which gives package helpers access to the platform
        // teardown.
        super.destroy();
    }
}
