/*
 * Static pass-through helpers. One forwards styleable attribute data to a CoordinatorLayout, two
 * build platform notification and notification-action builders, and three are empty methods with
 * no effect.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ApiCompatHelper {
    public static void saveAttributes(androidx.coordinatorlayout.widget.CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
    public static void noOp() {
    }
    public static void emptyHook() {
    }

    /**
     * The constructor that takes a channel id exists only from API 26 onward, so callers on older
     * platforms must check the level first.
     */
    public static android.app.Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new android.app.Notification.Builder(context, channelId);
    }
    public static android.app.Notification.Action.Builder createActionBuilder(android.graphics.drawable.Icon icon, CharSequence iconLabel, PendingIntent pendingIntent) {
        return new android.app.Notification.Action.Builder(icon, iconLabel, pendingIntent);
    }
    public static void doNothing() {
    }
}
