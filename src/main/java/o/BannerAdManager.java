/*
 * Drives one banner ad slot. loadAd checks the thread and the app ID, then hands the request to
 * the loader with callbacks built around this manager. Once an ad is held, scheduleRefresh records
 * the time and arms a timer for the ad's refresh interval. Timer ticks, closing and finishing all
 * lead into refresh with a reason code, which tears down the current view, timer and ad. The
 * loading flag lets that teardown run once per load, and loadAd replaces the flag to re-arm it.
 * Most other interface methods are empty, return null or false, or only assert the main thread.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerAdManager extends AdManagerStub implements AdRefreshHost, ContextHolder, AdFrameHost {
    /**
     * Null until a load delivers one; refresh, getAdSize, destroy and scheduleRefresh guard
     * against that.
     */
    protected LoadedBannerAd ad;
    private RefreshTimer refreshScheduler;
    /**
     * Set to true by the first refresh after a load, so later refresh calls do nothing; loadAd
     * swaps in a fresh false flag.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    private final AdEnvironment environment;
    /**
     * Time in milliseconds when scheduleRefresh last recorded an ad, or -1 if it never has;
     * refresh uses -1 to report an unknown elapsed time.
     */
    private long lastRefreshTime = -1;
    private final com.google.android.gms.internal.ads.zzcgt adListener;
    private final BannerAdLoader loader;
    private final AdEventDispatcher presenter;
    private final ViewGroup container;
    final Context context;
    private final String adUnitId;

    public BannerAdManager(AdEnvironment adEnvironment, Context context, String str, BannerAdLoader bannerAdLoader, AdEventDispatcher adEventDispatcher, com.google.android.gms.internal.ads.zzcgt versionInfo) {
        // The container is created before any ad exists, so getAdFrame can hand it out at once and
        // refresh can empty it later.
        this.container = new FrameLayout(context);
        this.environment = adEnvironment;
        this.context = context;
        this.adUnitId = str;
        this.loader = bannerAdLoader;
        this.presenter = adEventDispatcher;
        adEventDispatcher.attach(this);
        this.adListener = versionInfo;
    }

    /**
     * Tears down the current ad for a reason code: 5 from a timer tick, 4 on close, 3 on finish.
     * The compareAndSet lets only the first call after a load do the work, so a repeat, such as a
     * tick racing a close, is ignored. It must run on the main thread because it ends in destroy,
     * which checks that.
     */
    private final void refresh(int i) {
        synchronized (this) {
            if (this.loading.compareAndSet(false, true)) {
                LoadedBannerAd loadedAd = this.ad;
                if (loadedAd != null) {
                    if (loadedAd.getAdView() != null) {
                        this.presenter.detachView(loadedAd.getAdView());
                    }
                }
                this.presenter.clear();
                this.container.removeAllViews();
                // Cancels the pending tick so it does not fire after this teardown.
                RefreshTimer timer = this.refreshScheduler;
                if (timer != null) {
                    AdServices.getTimerRegistry().cancel(timer);
                }
                if (this.ad != null) {
                    // Elapsed display time: with lastRefreshTime 1000 and a clock of 31000, the ad
                    // reports 30000 ms; if scheduleRefresh never ran, it reports -1.
                    long elapsed = this.lastRefreshTime != -1 ? AdServices.getClock().currentTimeMillis() - this.lastRefreshTime : -1;
                    this.ad.reportDisposal(elapsed, i);
                }
                destroy();
            }
        }
    }

    static AdEventDispatcher getPresenter(BannerAdManager manager) {
        return manager.presenter;
    }

    static com.google.android.gms.internal.ads.zzcgt getAdListener(BannerAdManager manager) {
        return manager.adListener;
    }

    static ViewGroup getContainer(BannerAdManager manager) {
        return manager.container;
    }

    /**
     * Builds the frame view for a loaded ad with a base size of 50. The flag's padding goes to the
     * width for a full-width ad and to the height otherwise: with padding 8, full width gives
     * width 8 and height 0, else width 0 and height 8.
     */
    static BannerFrameView access$3300(BannerAdManager manager, LoadedBannerAd loadedAd) {
        boolean fullWidth = loadedAd.isFullWidth();
        int intValue = ((Integer) FlagRegistry.getInstance().getValue(SettingUtil.bannerPadding)).intValue();
        FrameInsets insets = new FrameInsets();
        insets.baseSize = 50;
        insets.widthPadding = true != fullWidth ? 0 : intValue;
        insets.heightPadding = true != fullWidth ? intValue : 0;
        insets.padding = intValue;
        return new BannerFrameView(manager.context, insets, manager);
    }

    /**
     * Expects an ad to be present, since it reads the ad's size config directly.
     */
    static com.google.android.gms.ads.internal.client.zzq access$3400(BannerAdManager manager) {
        return AdSizes.fromConfigs(manager.context, Collections.singletonList(manager.ad.getAdSizeConfig()));
    }

    @Override
    public final void resume() {
        synchronized (this) {
            ThreadChecks.checkMainThread("resume must be called on the main UI thread.");
        }
    }

    @Override
    public final void setAdSize(com.google.android.gms.ads.internal.client.zzq adSize) {
        synchronized (this) {
            ThreadChecks.checkMainThread("setAdSize must be called on the main UI thread.");
        }
    }

    @Override
    public final void setLoadListener(com.google.android.gms.ads.internal.client.zzw listener) {
        this.loader.setListener(listener);
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        this.presenter.setEventListener(adEventListener);
    }

    @Override
    public final void setPaidEventListener(com.google.android.gms.ads.internal.client.zzdo listener) {
    }

    @Override
    public final void setRewardListener(RewardListener rewardListener) {
    }

    @Override
    public final void setPurchaseHandler(PurchaseHandler purchaseHandler, String str) {
    }

    @Override
    public final void setPurchaseListener(PurchaseListener purchaseListener) {
    }

    @Override
    public final void setImpressionListener(ImpressionListener impressionListener) {
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzq getAdSize() {
        synchronized (this) {
            ThreadChecks.checkMainThread("getAdSize must be called on the main UI thread.");
            LoadedBannerAd loadedAd = this.ad;
            // Before any ad is loaded there is no size to report, so null is returned.
            if (loadedAd == null) {
                return null;
            }
            com.google.android.gms.ads.internal.client.zzq adSize = AdSizes.fromConfigs(this.context, Collections.singletonList(loadedAd.getAdSizeConfig()));
            return adSize;
        }
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl request) throws RemoteException {
        synchronized (this) {
            boolean z = false;
            // Background loading counts as enabled only when both the runtime flag and the stored
            // setting are true.
            if ((Boolean) RuntimeFlags.backgroundLoadEnabled.get() && ((Boolean) FlagRegistry.getInstance().getValue(SettingUtil.allowBackgroundLoad)).booleanValue()) {
                z = true;
            }
            // The main-thread check is skipped only when background loading is enabled for a recent enough version.
            if (this.adListener.IconCompatParcelizer < ((Integer) FlagRegistry.getInstance().getValue(SettingUtil.backgroundLoadMinVersion)).intValue() || !z) {
                ThreadChecks.checkMainThread("loadAd must be called on the main UI thread.");
            }
            AdServices.prepareLoad();
            // A load proceeds when the app ID is present, or when the request carries its own
            // ParcelableVolumeInfo value; otherwise it fails with error code 4.
            if (!AppIds.isAppIdMissing(this.context) || request.ParcelableVolumeInfo != null) {
                // Refuses a second load while the loader reports one in flight, returning false
                // without touching any state.
                if (isLoading()) {
                    return false;
                }
                BannerAdLoader adLoader = this.loader;
                String unitId = this.adUnitId;
                // A new false flag re-arms refresh, so the ad from this load can be torn down
                // once.
                this.loading = new AtomicBoolean(false);
                LoadRequestCallback callback = new LoadRequestCallback(this);
                boolean started = adLoader.load(request, unitId, callback, new LoadResultHandler(this));
                return started;
            }
            AdLog.error("Failed to load the ad because app ID is missing.");
            // The failure is reported through the dispatcher as well as the log, and false tells
            // the caller that nothing started.
            this.presenter.onLoadFailed(AdErrors.create(4, null, null));
            return false;
        }
    }

    @Override
    public final void loadAdWithCallback(com.google.android.gms.ads.internal.client.zzl request, LoadCallback loadCallback) {
    }

    @Override
    public final void setVideoSettings(com.google.android.gms.ads.internal.client.zzff settings) {
        synchronized (this) {
        }
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final AdListenerProxy getAdListenerProxy() {
        return null;
    }

    @Override
    public final boolean isShowing() {
        return false;
    }

    @Override
    public final void destroy() {
        // Called by refresh as its last step, so refresh shares this main-thread requirement.
        synchronized (this) {
            ThreadChecks.checkMainThread("destroy must be called on the main UI thread.");
            DestroyableAd destroyable = this.ad;
            if (destroyable != null) {
                destroyable.destroy();
            }
        }
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getAdFrame() {
        ThreadChecks.checkMainThread("getAdFrame must be called on the main UI thread.");
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.container);
    }

    public final void onRefreshTick() {
        RefreshTrace.record();
        // Refresh ends in destroy, which asserts the main thread, so a tick that arrives off that
        // thread is posted to the environment's UI executor.
        if (MainThreadUtil.isMainThread()) {
            refresh(5);
        } else {
            this.environment.getUiExecutor().execute(new Runnable() {
                public void run() {
                    BannerAdManager.this.refresh(5);
                }
            });
        }
    }

    @Override
    public final void pause() {
        synchronized (this) {
            ThreadChecks.checkMainThread("pause must be called on the main UI thread.");
        }
    }

    @Override
    public final void onClosed() {
        refresh(4);
    }

    @Override
    public final void scheduleRefresh() {
        // Without an ad there is nothing to refresh, so neither the time nor a timer is set.
        LoadedBannerAd loadedAd = this.ad;
        if (loadedAd == null) {
            return;
        }
        this.lastRefreshTime = AdServices.getClock().currentTimeMillis();
        int interval = loadedAd.getRefreshInterval();
        // A zero or negative interval leaves the ad in place with no timer; the time is still
        // recorded for disposal reporting.
        if (interval > 0) {
            AdEnvironment adEnvironment = this.environment;
            this.refreshScheduler = new RefreshTimer(adEnvironment.getScheduledExecutor(), AdServices.getClock());
            this.refreshScheduler.schedule(interval, new Runnable() {
                public void run() {
                    BannerAdManager.this.onRefreshTick();
                }
            });
        }
    }

    @Override
    public final android.os.Bundle getExtras() {
        return new android.os.Bundle();
    }

    @Override
    public final void onFinished() {
        refresh(3);
    }

    @Override
    public final boolean isLoading() {
        // Reports the loader's state, not the loading flag, which only tracks whether refresh has
        // run.
        synchronized (this) {
            boolean busy = this.loader.isLoading();
            return busy;
        }
    }

    @Override
    public final String getResponseId() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final String getAdUnitId() {
        String str;
        synchronized (this) {
            str = this.adUnitId;
        }
        return str;
    }

    @Override
    public final void setContentCallback(ContentCallback contentCallback) {
    }

    @Override
    public final void setAdUnitTag(String str) {
    }

    @Override
    public final AdResponseDetails getResponseDetails() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener) {
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
        synchronized (this) {
        }
    }

    @Override
    public final void showAd(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void recordManualImpression() {
        synchronized (this) {
        }
    }

    @Override
    public final void setManualImpressionListener(ManualImpressionListener manualImpressionListener) {
        synchronized (this) {
        }
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener adMetadataListener) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setVideoOptions(VideoOptionsHolder videoOptionsHolder) {
        synchronized (this) {
        }
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void setAdListenerProxy(AdListenerProxy adListenerProxy) {
    }
}
