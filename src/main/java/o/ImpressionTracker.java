/*
 * Fires the impression callback once an ad counts as seen, choosing the trigger from the
 * configured impression type and two store flags. For types 0 and 1, the callback fires at render
 * time unless the getCipher flag is on. With that flag on, it waits for a full-screen 1px report
 * through RemoteActionCompatParcelizer, which can fire it at most once. For type 2 with the
 * onPostResume flag on, display either fires at once (zero delay) or attaches a PointOfInterest1
 * callback to a shared result future and schedules that future's completion after delayMillis. D_
 * completes the future early and AudioAttributesCompatParcelizer fails it, and both cancel the
 * pending timer under the object lock.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker implements AdItemListener, AdDisplayListener, OpenDevice, AdLifecycleListener, IDynamicLoader {
    private final ResultFuture result = ResultFuture.create();
    /**
     * Set by the first qualifying 1px report, so compareAndSet stops later reports from firing the
     * callback again.
     */
    private final AtomicBoolean impressionFired = new AtomicBoolean();
    /**
     * Timer from onAdDisplayed; it stays null until a delayed type-2 display schedules it, and is
     * cancelled when D_ or the error path settles the result first.
     */
    private ScheduledFuture scheduledTask;
    private final TileOverlayOptions callback;
    private final ImpressionConfig config;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    public ImpressionTracker(TileOverlayOptions tileOverlayOptions, ImpressionConfig impressionConfig, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.callback = tileOverlayOptions;
        this.config = impressionConfig;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zze error) {
        synchronized (this) {
            // The lock plus the isDone check mean only the first of the timer, D_ or this error
            // path settles the result; any later caller does nothing.
            if (!this.result.isDone()) {
                ScheduledFuture scheduledFuture = this.scheduledTask;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(true);
                }
                this.result.fail(new Exception());
            }
        }
    }

    @Override
    public final void onAdDisplayed() {
        ScheduledThreadPoolExecutorEnhance flag = SettingUtil.onPostResume;
        if (((Boolean) FlagStore.getInstance().get(flag)).booleanValue() && this.config.impressionType == 2) {
            // Zero delay skips the future and the timer; for example, delayMillis 500 completes
            // the result with TRUE half a second later unless D_ or an error settles it first.
            if (this.config.delayMillis == 0) {
                this.callback.AudioAttributesCompatParcelizer();
            } else {
                FutureCallbacks.addCallback(this.result, new PointOfInterest1(this), this.executor);
                // Completes the result after the configured delay unless it has already finished.
                this.scheduledTask = this.scheduler.schedule(() -> {
                    synchronized (this) {
                        if (!this.result.isDone()) {
                            this.result.complete(Boolean.TRUE);
                        }
                    }
                }, (long) this.config.delayMillis, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    public final void onAdPaused() {
    }

    @Override
    public final void D_() {
        synchronized (this) {
            if (!this.result.isDone()) {
                ScheduledFuture scheduledFuture = this.scheduledTask;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(true);
                }
                // Completes with the same TRUE value the timer would set, just without waiting out
                // the delay.
                this.result.complete(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onAdRendered() {
        int impressionType = this.config.impressionType;
        // Only types 0 and 1 fire on render; with getCipher on they wait for the 1px report in
        // RemoteActionCompatParcelizer instead, so the two paths do not both fire.
        if (impressionType == 0 || impressionType == 1) {
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.getCipher;
            if (!((Boolean) FlagStore.getInstance().get(flag)).booleanValue()) {
                this.callback.AudioAttributesCompatParcelizer();
            }
        }
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(IDynamicInstallStubProxy iDynamicInstallStubProxy) {
        ScheduledThreadPoolExecutorEnhance flag = SettingUtil.getCipher;
        // Needs the getCipher flag, a type other than 2 and the proxy's flag set; compareAndSet
        // comes last so a rejected report does not use up the single firing.
        if (((Boolean) FlagStore.getInstance().get(flag)).booleanValue() && this.config.impressionType != 2 && iDynamicInstallStubProxy.AudioAttributesImplApi26Parcelizer && this.impressionFired.compareAndSet(false, true)) {
            AdLogger.debug("Full screen 1px impression occurred");
            this.callback.AudioAttributesCompatParcelizer();
        }
    }

    // Gives other classes in the package access to the impression callback.
    static TileOverlayOptions callbackOf(ImpressionTracker tracker) {
        return tracker.callback;
    }

    @Override
    public final void onAdItem(AdItem item, String first, String second) {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
    }
}
