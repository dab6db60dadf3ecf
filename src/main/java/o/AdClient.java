/*
 * Loads one ad through an AdLoadController and ends each load once, reporting elapsed view time
 * and a reason code to a ViewTimeListener. loadAd may enforce the main thread, refuses to start
 * while a load is running, and arms a fresh one-shot flag. startReporting records a start time and
 * may schedule a periodic tick. The tick, cancelLoad and handleState all lead to finishLoad, which
 * runs at most once per load under the instance monitor. Most of the other interface methods are
 * empty or return null.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdClient extends BaseAdClient implements AdClientApi, ContextHolder {
    private final AdLoadController adLoader;
    private final String adUnitId;
    protected ViewTimeListener viewTimeListener;
    private final com.google.android.gms.internal.ads.zzcgt adConfig;
    private final Context context;
    private final ExecutorProvider executorProvider;
    /**
     * Set when reporting starts; -1 means it never started, and finishLoad then reports -1 as the
     * elapsed time.
     */
    private long startTime;
    /**
     * One-shot flag for the current load. It stays false until finishLoad claims it, and loadAd
     * replaces it so that each new load can finish once.
     */
    private AtomicBoolean loadStarted;
    private final AdListenerHolder listenerHolder;
    /**
     * Created only when startReporting sees a positive interval; finishLoad removes it from the
     * timer registry.
     */
    private ReportTimer reportTimer;

    @Override public synchronized void setAdSize(com.google.android.gms.ads.internal.client.zzq adSize) {
        ThreadUtil.checkMainThread("setAdSize must be called on the main UI thread.");
    }

    @Override
    public synchronized void onResume() {
        ThreadUtil.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override public void setAdListener(com.google.android.gms.ads.internal.client.zzw adListener) {
        this.adLoader.setListener(adListener);
    }

    public AdClient(ExecutorProvider executorProvider, Context context, String adUnitId, AdLoadController adLoader, AdListenerHolder listenerHolder, com.google.android.gms.internal.ads.zzcgt adConfig) {
        this.loadStarted = new AtomicBoolean();
        this.startTime = -1L;
        this.executorProvider = executorProvider;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adLoader = adLoader;
        this.listenerHolder = listenerHolder;
        this.adConfig = adConfig;
        // Registers this client with the listener holder at construction, so results and errors
        // reach it from the start.
        this.listenerHolder.attach(this);
    }

    @Override
    public boolean loadAd(com.google.android.gms.ads.internal.client.zzl adRequest) throws RemoteException {
        synchronized (this) {
            boolean loadGateEnabled;
            // The main-thread check is skipped only when the feature flag and the load-check
            // setting are both on and the client version meets the minimum. For example, flag on,
            // setting on, version 5 and minimum 3 skips the check, while version 2 enforces it.
            if ((Boolean) FeatureFlags.loadGate.get()) {
                SettingKey loadCheckKey = Settings.LOAD_CHECK_KEY;
                loadGateEnabled = (Boolean) SettingsStore.instance().get(loadCheckKey);
            } else {
                loadGateEnabled = false;
            }
            int clientVersion = this.adConfig.IconCompatParcelizer;
            SettingKey minVersionKey = Settings.MIN_VERSION_KEY;
            if (clientVersion < ((Integer) SettingsStore.instance().get(minVersionKey)).intValue() || !loadGateEnabled) {
                ThreadUtil.checkMainThread("loadAd must be called on the main UI thread.");
            }
            Clocks.warmUp();
            // A load goes ahead if the app ID is present or the request carries a non-null
            // ParcelableVolumeInfo. Otherwise error code 4 goes to the listener holder and false
            // is returned.
            if (!AppIdChecker.isAppIdMissing(this.context) || adRequest.ParcelableVolumeInfo != null) {
                // Refuses a second load while the controller reports one in progress, and leaves
                // the current one-shot flag untouched.
                if (isLoading()) {
                    return false;
                }
                // A fresh flag lets finishLoad run once for this new load, even if an earlier load
                // has already finished.
                this.loadStarted = new AtomicBoolean();
                AdCallbackBridge callbackBridge = new AdCallbackBridge(this);
                return this.adLoader.load(adRequest, this.adUnitId, callbackBridge, new AdEventListener(this));
            }
            Logger.error("Failed to load the ad because app ID is missing.");
            this.listenerHolder.onError(AdErrors.create(4, null, null));
        }
        return false;
    }

    @Override public synchronized void destroy() {
        ThreadUtil.checkMainThread("destroy must be called on the main UI thread.");
        if (this.viewTimeListener != null) {
            this.viewTimeListener.onPause();
        }
    }

    @Override public void startReporting() {
        synchronized (this) {
            if (this.viewTimeListener != null) {
                this.startTime = Clocks.clock().nowMillis();
                int interval = this.viewTimeListener.getInterval();
                // An interval of zero or less records the start time but schedules no timer, so
                // only cancelLoad or handleState can end the load.
                if (interval > 0) {
                    this.reportTimer = new ReportTimer(this.executorProvider.scheduler(), Clocks.clock());
                    // Each tick calls reportTick, which runs finishLoad with reason 5 on the
                    // executor.
                    this.reportTimer.schedule(interval, this::reportTick);
                }
            }
        }
    }

    @Override public synchronized void pause() {
        ThreadUtil.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override public final void onResult(AdResult adResult) {
        this.listenerHolder.onResult(adResult);
    }

    @Override public synchronized void reportElapsed() {
        if (this.viewTimeListener != null) {
            // Reports the time since startReporting with reason 1, without ending the load or
            // touching the one-shot flag.
            this.viewTimeListener.reportElapsed(Clocks.clock().nowMillis() - this.startTime, 1);
        }
    }

    @Override public Bundle getAdMetadata() {
        return new Bundle();
    }

    private void finishLoad(int errorReason) {
        synchronized (this) {
            // compareAndSet lets only the first caller per load through, so a timer tick racing
            // with cancelLoad or handleState is reported once.
            if (this.loadStarted.compareAndSet(false, true)) {
                this.listenerHolder.reset();
                if (this.reportTimer != null) {
                    Clocks.timerRegistry().remove(this.reportTimer);
                }
                if (this.viewTimeListener != null) {
                    // The elapsed time is -1 if startReporting never ran.
                    this.viewTimeListener.reportElapsed(this.startTime != -1 ? Clocks.clock().nowMillis() - this.startTime : -1, errorReason);
                }
                // destroy pauses the view-time listener.
                destroy();
            }
        }
    }

    public final void reportTick() {
        // Posted to the executor rather than run on the scheduler's thread; reason code 5 marks
        // the timer path.
        this.executorProvider.executor().execute(() -> finishLoad(5));
    }

    @Override public void cancelLoad() {
        finishLoad(3);
    }

    @Override public boolean isLoading() {
        boolean isLoading;
        synchronized (this) {
            // Reads the controller's state under this monitor, the same lock loadAd holds while it
            // decides whether to start.
            isLoading = this.adLoader.isLoading();
        }
        return isLoading;
    }

    @Override public void handleState(int i) {
        // States are 1-based: state 1 ends with reason 2, state 2 with 4, state 3 with 3 and state
        // 4 with 6. Other values do nothing, and 0 is rejected with a NullPointerException.
        int index = i - 1;
        if (i == 0) {
            throw null;
        }
        switch (index) {
            case 0:
                finishLoad(2);
                return;
            case 1:
                finishLoad(4);
                return;
            case 2:
                finishLoad(3);
                return;
            case 3:
                finishLoad(6);
                return;
            default:
                return;
        }
    }

    @Override public String getAdUnitId() {
        return this.adUnitId;
    }

    @Override public void setCorrelator(com.google.android.gms.ads.internal.client.zzdo correlator) {
    }

    @Override public synchronized String getMediationAdapterClassName() {
        return null;
    }

    @Override public synchronized AdOverlay getAdOverlay() {
        return null;
    }

    @Override public VideoControl getVideoController() {
        return null;
    }

    @Override public synchronized VideoSettings getVideoOptions() {
        return null;
    }

    @Override public synchronized String getResponseId() {
        return null;
    }

    @Override public synchronized com.google.android.gms.ads.internal.client.zzq getAdSize() {
        return null;
    }

    @Override public synchronized void setAppEventListener(AppEventHandler appEventListener) {
    }

    @Override public synchronized void setManualImpressions(boolean manualImpressionsEnabled) {
    }

    @Override public void setImmersiveMode(boolean isImmersiveModeEnabled) {
    }

    @Override public void setCustomTargeting(String customTargeting) {
    }

    @Override public void setPublisherProvidedId(String publisherProvidedId) {
    }

    @Override public synchronized void setOnPaidEventListener(PaidEventHandler listener) {
    }

    @Override public synchronized void onCleanup() {
    }

    @Override public void setEventCallback(AdEventCallback eventCallback) {
    }

    @Override public synchronized void onDestroyed() {
    }

    @Override public void setVideoCallback(VideoCallback callback) {
    }

    @Override public void setRewardedAdCallback(RewardCallback rewardedAdCallback) {
    }

    @Override public PurchaseHandler getInAppPurchaseListener() {
        return null;
    }

    @Override public synchronized void setNativeAdOptions(com.google.android.gms.ads.internal.client.zzff nativeAdOptions) {
    }

    @Override public void setPurchaseListener(PurchaseHandler purchaseListener) {
    }

    @Override public void setAdInspector(AdInspector inAppInspector) {
    }

    @Override public void setTargetingOptions(TargetingOptions targetingOptions) {
    }

    @Override public void setImmersiveListener(ImmersiveListener immersiveEventCallback) {
    }

    @Override public void setContextWrapper(IObjectWrapper iObjectWrapper) {
    }

    @Override public void loadAdWithMeta(com.google.android.gms.ads.internal.client.zzl zzl, AdLoadMeta adLoadMeta) {
    }

    @Override public void setVideoController(VideoControl videoController) {
    }

    @Override public IObjectWrapper getObjectWrapper() {
        return null;
    }

    @Override public void setAppEventCallback(AppEventCallback appEventCallback, String str) {
    }

    @Override public void onAdLoaded() {
    }

    @Override public void onAdOpened() {
    }

    @Override public void onAdClosed() {
    }

    @Override public boolean isTestDevice() {
        return false;
    }

    /**
     * Static accessor that exposes the private listener holder of a given client.
     */
    static AdListenerHolder listenerHolderOf(AdClient client) {
        return client.listenerHolder;
    }
}
