/*
 * Controls the one-time showing of a rewarded ad. showRewardedAd checks a setting and the app's
 * foreground state, lets the ad show at most once through the adShown flag, and then calls the
 * AdShower with the given activity or the stored context. Results and errors go to the
 * AdResultHandler, and the AdDisplayTracker is told when showing starts and when it completes. The
 * callback is held weakly, and finalize destroys it either at once or, when deferred destroy is on
 * and the ad was never shown, on a background executor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class RewardedAdController extends BaseAd {
    private final AdShower adShower;
    private boolean adShown = false;
    private final AdEventSink eventSink;
    private final AdExtrasProvider extrasProvider;
    /**
     * Weak so that this controller does not keep the callback alive; every read has to handle a
     * null result once the callback has been collected.
     */
    private final WeakReference callbackRef;
    private final AdDisplayTracker displayTracker;
    private final Context context;
    private final RewardItem rewardItem;
    private final AdErrorState errorState;
    private final AdAvailability availability;
    private final AdResultHandler resultHandler;

    RewardedAdController(AdBounds adBounds, Context context, RewardedAdCallback rewardedAdCallback, AdShower adShower, AdDisplayTracker displayTracker, AdResultHandler resultHandler, AdExtrasProvider extrasProvider, AdAvailability availability, AdClient adClient, AdEventSink eventSink, AdErrorState errorState) {
        super(adBounds);
        this.context = context;
        this.adShower = adShower;
        this.callbackRef = new WeakReference(rewardedAdCallback);
        this.displayTracker = displayTracker;
        this.resultHandler = resultHandler;
        this.extrasProvider = extrasProvider;
        this.availability = availability;
        this.eventSink = eventSink;
        com.google.android.gms.internal.ads.zzccc rewardInfo = adClient.rewardInfo;
        // Built from the client's reward info read and write fields; with no reward info it falls
        // back to an empty string and 1.
        this.rewardItem = new AdRequestInfo(rewardInfo != null ? rewardInfo.read : "", rewardInfo != null ? rewardInfo.write : 1);
        this.errorState = errorState;
    }

    public final boolean isAdAvailable() {
        return this.availability.isAvailable();
    }

    public final boolean isCallbackActive() {
        RewardedAdCallback rewardedAdCallback = (RewardedAdCallback) this.callbackRef.get();
        // Active means the callback can still be reached and does not report itself destroyed.
        return (rewardedAdCallback == null || rewardedAdCallback.isDestroyed()) ? false : true;
    }

    public final Bundle getExtras() {
        return this.extrasProvider.getBundleCopy();
    }

    public final boolean showRewardedAd(boolean showOption, Activity activity) {
        Context context;
        Setting blockBackgroundShow = SettingUtil.blockBackgroundShow;
        // The background check runs only when the blockBackgroundShow setting is true; otherwise
        // showing goes ahead whatever state the app is in.
        if ((Boolean) SettingReader.getInstance().getValue(blockBackgroundShow)) {
            AdRuntime.getUtilities();
            // refuse to show while the app is in the background
            if (AppStateChecker.isInBackground(this.context)) {
                AdLogger.warn("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://googlemobileadssdk.page.link/admob-interstitial-policies");
                // The call returns false without setting adShown, so a later call made while the
                // app is in the foreground can still show the ad.
                this.resultHandler.onAppInBackground();
                Setting reportBackgroundShow = SettingUtil.reportBackgroundShow;
                if ((Boolean) SettingReader.getInstance().getValue(reportBackgroundShow)) {
                    this.eventSink.record(AdEventTypes.registry.rewarded.backgroundShow);
                    return false;
                }
                return false;
            }
        }
        // A second call reports error code 10 and returns false. adShown stays true even when the
        // earlier show threw, so a failed attempt also uses up the single show.
        if (this.adShown) {
            AdLogger.warn("The rewarded ad have been showed.");
            this.resultHandler.onShowError(AdErrors.create(10, null, null));
            return false;
        }
        // Set before showing, so a nested call made while the ad is opening is also rejected.
        this.adShown = true;
        this.displayTracker.onShowStart();
        // An activity is preferred as the display context; without one, the context stored at
        // construction is used.
        if (activity == null) {
            context = this.context;
        } else {
            context = activity;
        }
        try {
            this.adShower.show(showOption, context, this.resultHandler);
            // Reached only when show returns normally; an AdShowException skips onShowComplete and
            // goes to onShowException instead.
            this.displayTracker.onShowComplete();
            return true;
        } catch (AdShowException e) {
            this.resultHandler.onShowException(e);
            return false;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            RewardedAdCallback rewardedAdCallback = (RewardedAdCallback) this.callbackRef.get();
            Setting deferredDestroy = SettingUtil.deferredDestroy;
            if ((Boolean) SettingReader.getInstance().getValue(deferredDestroy)) {
                // With deferred destroy on, the callback of a shown ad is left alone, and the
                // callback of an unshown ad is destroyed on the background executor rather than on
                // the finalizer thread.
                if (!this.adShown && rewardedAdCallback != null) {
                    AdExecutors.background.execute(new Runnable() {
                        @Override
                        public final void run() {
                            rewardedAdCallback.destroy();
                        }
                    });
                }
            } else if (rewardedAdCallback != null) {
                rewardedAdCallback.destroy();
            }
        } finally {
            // Runs in finally, so the base class finalizer still runs if reading the setting or
            // destroying the callback throws.
            super.finalize();
        }
    }

    public final boolean isAdShown() {
        return this.adShown;
    }

    public final AdErrorState getErrorState() {
        return this.errorState;
    }

    public final RewardItem getRewardItem() {
        return this.rewardItem;
    }
}
