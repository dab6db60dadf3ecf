/*
 * Lets an activity's window draw into the display cutout at creation and then turns that off on
 * the first insets pass. applyCutoutMode sets short-edges mode and installs a
 * CutoutInsetsListener. When insets arrive, that listener calls applyDisplayCutout, which logs the
 * cutout rectangles to the AppLog sink and switches the mode to never. The two steps therefore run
 * in that order.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

public class DisplayCutoutHelper extends BaseCutoutHelper {
    @Override
    public final void applyCutoutMode(Activity activity) {
        // Does nothing unless the cutout-on-create toggle is on.
        if (!((Boolean) FeatureToggles.getInstance().getValue(SettingUtil.cutoutOnCreateKey))) {
            return;
        }

        // A sink delegate that is already set also skips the setup, matching the delegate check in
        // applyDisplayCutout.
        if (AppLog.getInstance().getSink().getDelegate() != null) {
            return;
        }

        // Multi-window activities are left unchanged.
        if (activity.isInMultiWindowMode()) {
            return;
        }

        setLayoutInDisplayCutoutMode(true /*enabled*/, activity);

        activity.getWindow()
                .getDecorView()
                .setOnApplyWindowInsetsListener(new CutoutInsetsListener(this, activity));
    }

    static final WindowInsets applyDisplayCutout(Activity activity, View view, WindowInsets insets) {
        // The cutout is logged only while the sink has no delegate.
        if (AppLog.getInstance().getSink().getDelegate() == null) {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                StringBuilder rectsString = new StringBuilder();
                LogSink sink = AppLog.getInstance().getSink();
                for (Rect rect : cutout.getBoundingRects()) {
                    String rectString = String.format(Locale.US, "%d,%d,%d,%d",
                                rect.left, rect.top, rect.right, rect.bottom);
                    // The builder is empty before the first rectangle, so "|" goes only between
                    // entries. For example, two rectangles give "0,0,100,80|0,2000,100,2080".
                    if (!TextUtils.isEmpty(rectsString)) {
                        rectsString.append("|");
                    }
                    rectsString.append(rectString);
                }
                sink.write(rectsString.toString());
            } else {
                // An empty string is written when the insets carry no cutout.
                AppLog.getInstance().getSink().write("");
            }
        }

        // Switching to NEVER here means short-edges mode lasts only until the window first reports
        // insets.
        setLayoutInDisplayCutoutMode(false /*enabled*/, activity);
        return view.onApplyWindowInsets(insets);
    }

    private static final void setLayoutInDisplayCutoutMode(boolean enabled, Activity activity) {
        Window window = activity.getWindow();

        WindowManager.LayoutParams attrs = window.getAttributes();
        int mode = enabled
                ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The attributes are only set again when the mode actually changes, which avoids a
        // needless window layout update.
        if (mode != attrs.layoutInDisplayCutoutMode) {
            LayoutParamsUtil.setLayoutInDisplayCutoutMode(attrs, mode);
            window.setAttributes(attrs);
        }
    }

    @Override
    public final int getMinStreamVolume(AudioManager audioManager) {
        // Reports the minimum volume of the music stream.
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
