/*
 * Drives a single ad inspector session shown in a web view overlay. open uses canOpen to check
 * that the inspector setting is on, that inspector data is set, that no session is loading or
 * showing and that a cooldown has passed. It then creates the web view, registers this object as
 * the overlay listener, loads the configured URL and launches the overlay. onInspectorLoaded and
 * onPageLoaded each set a flag, and the inspector data is posted to the page as JSON only once
 * both are set. onInspectorClosed reports the result, destroys the web view and clears the flags,
 * the callback and the open time.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class JosGetNoticeResp implements InspectorStateListener, InspectorLifecycle
{
    private final Context context;
    private final com.google.android.gms.internal.ads.zzcgt adRequest;
    private DisconnectResp inspectorData;
    private long lastOpenTime;
    private boolean inspectorLoaded;
    private boolean pageLoaded;
    private boolean loadFailed;
    private InspectorWebView webView;
    private InspectorCallback pendingCallback;
    
    /**
     * Returns true only when the setting is enabled, inspectorData is set, neither load flag is
     * set and the cooldown has passed. Otherwise it reports error 16 (setting off or no data) or
     * 19 (already open or still cooling down) to the callback and returns false. RemoteExceptions
     * from the callback are ignored.
     */
    private final boolean canOpen(final InspectorCallback inspectorCallback) {
        synchronized (this) {
            if ((Boolean)SettingsReader.getInstance().getValue(SettingUtil.INSPECTOR_ENABLED)) {
                if (this.inspectorData == null) {
                    InspectorLog.error("Ad inspector had an internal error.");
                    try {
                        inspectorCallback.onResult(AdErrorFactory.create(16, null, null));
                    }
                    catch (RemoteException ex) {}
                    return false;
                }
                if (!this.inspectorLoaded && !this.pageLoaded) {
                    // the inspector may only be reopened once the configured delay has passed
                    if (Clock.getInstance().currentTimeMillis() >= this.lastOpenTime + ((Integer)SettingsReader.getInstance().getValue(SettingUtil.INSPECTOR_COOLDOWN)).intValue()) {
                        return true;
                    }
                }
                InspectorLog.error("Ad inspector cannot be opened because it is already open.");
                try {
                    inspectorCallback.onResult(AdErrorFactory.create(19, null, null));
                }
                catch (RemoteException ex2) {}
                return false;
            }
            InspectorLog.error("Ad inspector had an internal error.");
            try {
                inspectorCallback.onResult(AdErrorFactory.create(16, null, null));
            }
            catch (RemoteException ex3) {}
            return false;
        }
    }
    
    private final void sendInspectorInfo() {
        synchronized (this) {
            // The inspector and the page must both report loaded, in either order, before the data
            // is sent; the send runs later on the executor, outside this lock.
            if (this.inspectorLoaded && this.pageLoaded) {
                ExecutorHolder.executor.execute(() -> this.webView.sendEvent("window.inspectorInfo", this.inspectorData.toJson().toString()));
            }
        }
    }
    
    @Override
    public final void onInspectorLoaded(final boolean b) {
        synchronized (this) {
            if (!b) {
                InspectorLog.error("Ad inspector failed to load.");
                try {
                    if (this.pendingCallback != null) {
                        this.pendingCallback.onResult(AdErrorFactory.create(17, null, null));
                    }
                }
                catch (RemoteException ex) {}
                // loadFailed stops onInspectorClosed from also reporting success to the same
                // callback after error 17 was sent.
                this.loadFailed = true;
                this.webView.destroy();
            }
            else {
                InspectorLog.info("Ad inspector loaded.");
                this.inspectorLoaded = true;
                this.sendInspectorInfo();
            }
        }
    }
    
    @Override
    public final void onOverlayPaused() {
    }
    
    @Override
    public final void onPageLoaded() {
        synchronized (this) {
            this.pageLoaded = true;
            this.sendInspectorInfo();
        }
    }
    
    @Override
    public final void onOverlayResumed() {
    }
    
    public final void open(final InspectorCallback pendingCallback, final AdType adType) {
        synchronized (this) {
            // canOpen also synchronizes on this; the lock is reentrant, so the nested call does
            // not block.
            if (!this.canOpen(pendingCallback)) {
                return;
            }
            try {
                Clock.prepareWebView();
                this.webView = WebViewFactory.create(this.context, AdContextHelper.create(), "", false, false, null, null, this.adRequest, null, null, null, ConfigHelper.create(), null, null);
            }
            catch (WebViewCreationException e) {
                InspectorLog.infoWithCause("Failed to obtain a web view for the ad inspector", e);
                try {
                    pendingCallback.onResult(AdErrorFactory.create(17, "Failed to obtain a web view for the ad inspector", null));
                }
                catch (RemoteException ex) {}
                return;
            }
            final InspectorOverlay overlay = this.webView.getOverlay();
            if (overlay == null) {
                InspectorLog.error("Failed to obtain a web view for the ad inspector");
                try {
                    pendingCallback.onResult(AdErrorFactory.create(17, "Failed to obtain a web view for the ad inspector", null));
                }
                catch (RemoteException ex2) {}
                return;
            }
            // The callback is stored only after a web view and overlay exist, so early failures
            // report directly and leave no pending callback behind.
            this.pendingCallback = pendingCallback;
            overlay.configure(null, null, null, null, null, false, null, null, null, null, null, null, null, null, adType, null, new InspectorListenerAdapter(this.context));
            overlay.setListener(this);
            this.webView.loadUrl((String)SettingsReader.getInstance().getValue(SettingUtil.INSPECTOR_URL));
            Clock.prepareOverlay();
            OverlayLauncher.launch(this.context, new com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(this, this.webView, 1, this.adRequest), true);
            // Recording the time after launch starts the cooldown that canOpen checks.
            this.lastOpenTime = Clock.getInstance().currentTimeMillis();
        }
    }
    
    @Override
    public final void onInspectorClosed(final int n) {
        synchronized (this) {
            // Relies on open having created the web view; if it was never created, webView is null
            // and this throws NullPointerException.
            this.webView.destroy();
            if (!this.loadFailed) {
                InspectorLog.info("Inspector closed.");
                if (this.pendingCallback != null) {
                    try {
                        this.pendingCallback.onResult(null);
                    }
                    catch (RemoteException ex) {}
                }
            }
            // Clearing every field lets the next open pass canOpen without waiting for the
            // cooldown.
            this.pageLoaded = false;
            this.inspectorLoaded = false;
            this.lastOpenTime = 0L;
            this.loadFailed = false;
            this.pendingCallback = null;
        }
    }
    
    @Override
    public final void onOverlayShown() {
    }
    
    @Override
    public final void onOverlayHidden() {
    }
    
    public final void setInspectorData(final DisconnectResp inspectorData) {
        this.inspectorData = inspectorData;
    }
    
    JosGetNoticeResp(final Context context, final com.google.android.gms.internal.ads.zzcgt adRequest) {
        this.context = context;
        this.adRequest = adRequest;
    }
}
