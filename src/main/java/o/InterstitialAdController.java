/*
 * Controls a single interstitial ad: it reports readiness, shows the ad at most once, refuses to
 * show while the app is in the background when a flag enables that check, and destroys the ad view
 * on finalization. The view is held weakly. show() sets the shown flag only after the presenter
 * succeeds, and that flag later blocks repeat shows and the async destroy.
 */
package o;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class InterstitialAdController extends AdControllerBase {
    private final AdReadiness readiness;
    private final ShowTracker showTracker;
    private final AdReporter reporter;
    private final AdEventListener listener;
    private final AdPresenter presenter;
    private final Context context;
    private final WeakReference<DestroyableAdView> adViewRef;
    private boolean shown = false;

    InterstitialAdController(AdControllerParams params, Context context, DestroyableAdView adView, ShowTracker showTracker, AdPresenter presenter, AdReadiness readiness, AdReporter reporter, AdEventListener listener) {
        super(params);
        this.context = context;
        this.adViewRef = new WeakReference<>(adView);
        this.showTracker = showTracker;
        this.presenter = presenter;
        this.readiness = readiness;
        this.reporter = reporter;
        this.listener = listener;
    }

    public final boolean isAdReady() {
        return this.readiness.isReady();
    }

    public final boolean show(boolean flag, Activity activity) {
        // Every attempt is recorded with the tracker, including the ones rejected below.
        this.showTracker.onShowRequested();
        if (((Boolean) FlagValues.getInstance().get(SettingUtil.CHECK_APP_IN_BACKGROUND)).booleanValue()) {
            AdServices.utilities();
            if (AppVisibility.isInBackground(this.context)) {
                AdLog.log("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                this.listener.onBackgroundShowBlocked();
                // The background block always notifies the listener, but reporting it depends on a
                // separate flag.
                if (((Boolean) FlagValues.getInstance().get(SettingUtil.REPORT_BACKGROUND_SHOW)).booleanValue()) {
                    this.reporter.report(ReportCodes.defaults.interstitial.backgroundShow);
                }
                return false;
            }
        }
        // A repeat call reports error code 10 to the listener and returns false without presenting
        // again.
        if (this.shown) {
            AdLog.log("The interstitial ad has been showed.");
            this.listener.onShowError(AdErrors.create(10, null, null));
        }
        if (this.shown) {
            return false;
        }
        // An activity, when given, is used as the context for presenting; otherwise the stored
        // context is used.
        Context showContext = activity != null ? activity : this.context;
        try {
            this.presenter.present(flag, showContext, this.listener);
            this.showTracker.onShowSucceeded();
        } catch (AdShowException e) {
            this.listener.onShowException(e);
            return false;
        }
        this.shown = true;
        return true;
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            DestroyableAdView adView = this.adViewRef.get();
            // With async destroy enabled, the view is destroyed on the default executor only if
            // the ad was never shown; otherwise it is destroyed inline whenever it is still
            // reachable.
            if (((Boolean) FlagValues.getInstance().get(SettingUtil.DESTROY_ASYNC)).booleanValue()) {
                if (!this.shown && adView != null) {
                    AdExecutors.DEFAULT.execute(() -> adView.destroy());
                }
            } else if (adView != null) {
                adView.destroy();
            }
        } finally {
            super.finalize();
        }
    }
}
