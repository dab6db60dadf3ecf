/*
 * Decides whether a multi-window activity approximates a large screen. It converts the
 * configuration's dp screen size to pixels and compares it with the physical display metrics. Two
 * feature toggles gate the check: one turns it off completely, and the other replaces the
 * measurement with a plain isInMultiWindowMode result. A third toggle value, scaled by screen
 * density, sets the pixel tolerance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayCutoutChecker extends WebViewApiHelper {
    /**
     * Returns whether the number |a| is within |delta| of the number |b|.
     */
    static final boolean isWithinRange(int a, int b, int delta) {
        return Math.abs(a - b) <= delta;
    }

    /**
     * Returns whether we're in a multiwindow mode that approximates a large screen.
     */
    @Override
    public final boolean isLargeScreenLayout(Activity activity, Configuration newConfig) {
        // With the feature off, no activity is treated as a large screen.
        if (!((Boolean) FeatureToggles.getInstance().getValue(SettingUtil.multiWindowKey))) {
            return false;
        }

        // The fallback toggle skips the pixel comparison and trusts the platform's multi-window
        // flag.
        if ((Boolean) FeatureToggles.getInstance().getValue(SettingUtil.multiWindowFallbackKey)) {
            return activity.isInMultiWindowMode();
        }

        DisplayUtilProvider.getInstance();
        int heightMissingContent = DensityUtil.dpToPx(activity, newConfig.screenHeightDp);
        int widthMissingContent = DensityUtil.dpToPx(activity, newConfig.screenWidthDp);
        WindowManager windowManager =
                (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        AppLog.ensureInit();
        boolean mightApproximateLargeScreen;
        DisplayMetrics displayMetrics = ApiLevelUtil.getDisplayMetrics(windowManager);
        int heightPx = displayMetrics.heightPixels;
        int widthPx = displayMetrics.widthPixels;
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the resource is absent, and then the status bar height
        // stays 0.
        int statusBarHeightId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        // The tolerance is round(0.5 + density) times the toggle value. For example, density 2.75
        // rounds 3.25 to 3, and a toggle value of 10 gives 30 px.
        int deltaPx = (int) Math.round(0.5 + activity.getResources().getDisplayMetrics().density)
                * ((Integer) FeatureToggles.getInstance().getValue(SettingUtil.multiWindowDeltaKey)).intValue();
        // When both dimensions match the full display within the tolerance, the app already fills
        // the display and does not count as a large screen. Any larger gap in either dimension
        // returns true.
        if (isWithinRange(heightPx, heightMissingContent + statusBarHeight, deltaPx)
                && isWithinRange(widthPx, widthMissingContent, deltaPx)) {
            mightApproximateLargeScreen = false;
        } else {
            mightApproximateLargeScreen = true;
        }

        return mightApproximateLargeScreen;
    }
}
