/*
 * Shows a loaded full-screen ad at most once per instance and refuses to show it while the app is
 * in the background. show uses the Activity when one is given and otherwise the stored Context. It
 * hands the actual display to AdLoader.load, with the AdOrientation receiving every outcome. The
 * ErrorKey is told about start and completion only when the enabled flag was true at construction.
 * The shown field is the only mutable state.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

public final class AppOpenAdController extends BaseAd {
    private final AdLoader loader;
    private final ErrorKey key;
    private final Tracker tracker;
    private final Context context;
    private final int index;
    private final ViewCallback callback;
    private final AdOrientation orientation;
    /**
     * Becomes true only after load returns without a LoadException; after that, each show call
     * reports error code 10 instead of loading again.
     */
    private boolean shown = false;
    private final boolean enabled;

    AppOpenAdController(AdContent content, Context context, ViewCallback callback, int index, Tracker tracker, AdLoader loader, ErrorKey key, AdOrientation orientation) {
        super(content);
        this.callback = callback;
        this.context = context;
        this.index = index;
        this.tracker = tracker;
        this.loader = loader;
        this.key = key;
        this.orientation = orientation;
        // Read once here, so later flag changes do not affect this instance.
        this.enabled = (Boolean) FlagRegistry.get().getFlag(FlagKeys.ENABLED_FLAG);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.callback != null) {
            // Pausing destroys the view callback; a null callback skips this.
            this.callback.destroy();
        }

    }

    public final void attach(ContextHolder holder) {
        if (this.callback != null) {
            this.callback.bind(holder);
        }

    }

    public final void show(Activity activity, AdVersion version, boolean flag) throws RemoteException {
        Context target = this.context;
        if (activity != null) {
            target = activity;
        }

        if (this.enabled) {
            this.key.onStart();
        }

        // Showing while the app is in the background is refused.
        if ((Boolean) FlagRegistry.get().getFlag(FlagKeys.BACKGROUND_FLAG)) {
            AdsInternal.getUtilities();
            if (AdUtils.isInBackground(target)) {
                AdLog.log("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                // The orientation is told the ad was shown even though nothing is displayed, and
                // the call returns without loading. When the open flag is also set, a
                // background-show policy event is reported first.
                this.orientation.onShown();
                if ((Boolean) FlagRegistry.get().getFlag(FlagKeys.OPEN_FLAG)) {
                    (new ClickHandler(target.getApplicationContext(), AdsInternal.getRequestHolder().getRequest())).handle(AdEventCodes.DEFAULT.policy.BACKGROUND_SHOW);
                    return;
                }
                return;
            }
        }

        if (this.shown) {
            AdLog.log("App open interstitial ad is already visible.");
            this.orientation.onError(AdErrors.create(10, null, null));
        }

        if (!this.shown) {
            try {
                this.loader.load(flag, target, this.orientation);
                if (this.enabled) {
                    this.key.onComplete();
                }
            } catch (LoadException exception) {
                // On failure shown stays false, so a later show call can try to load again.
                this.orientation.onException(exception);
                return;
            }
            this.shown = true;
        }

    }

    public final void record(long time, int type) {
        this.tracker.record(time, type);
    }

    public final int getIndex() {
        return this.index;
    }
}
