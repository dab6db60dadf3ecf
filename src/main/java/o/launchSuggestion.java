/*
 * Factory that chooses an implementation of isSubmitAreaEnabled.RemoteActionCompatParcelizer
 * according to the device's API level.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class launchSuggestion {

    public static isSubmitAreaEnabled.RemoteActionCompatParcelizer create(Context context, Handler handler) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new postUpdateFocusedState(context);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // Used for API 28 only. The handler is used only on the path below 28.
            return launchIntent.read(context);
        } else {
            return rewriteQueryFromSuggestion.create(context, handler);
        }
    }
}
