/*
 * Window-insets listener for one activity that sends every insets pass to
 * DisplayCutoutHelper.applyDisplayCutout. That method logs the cutout rectangles and switches the
 * window back to never drawing into the cutout.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
    public final DisplayCutoutHelper helper;
    public final Activity activity;

    public CutoutInsetsListener(DisplayCutoutHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The view's own onApplyWindowInsets result is returned, so normal inset handling still
        // runs.
        return DisplayCutoutHelper.applyDisplayCutout(activity, view, insets);
    }
}
