/*
 * Turns the "gesture" parameter into a GestureType and reports it to the listener.
 */
package o;

import android.text.TextUtils;

import java.util.Map;

public final class GestureCallback implements ParamsHandler {
    private final GestureListener callback;

    GestureCallback(GestureListener listener) {
        this.callback = listener;
    }

    @Override
    public final void handle(Map map) {
        String str = (String) map.get("gesture");
        // A missing or empty gesture reports nothing at all.
        if (!TextUtils.isEmpty(str)) {
            char c = 65535;
            // Switches on the string hash and then confirms with equals: "shake" gives SHAKE,
            // "flick" gives FLICK, and any other non-empty text gives NONE.
            int hashCode = str.hashCode();
            if (hashCode != 97520651) {
                if (hashCode == 109399814 && str.equals("shake")) {
                    c = 0;
                }
            } else if (str.equals("flick")) {
                c = 1;
            }
            if (c == 0) {
                this.callback.onGesture(GestureType.SHAKE);
            } else if (c != 1) {
                this.callback.onGesture(GestureType.NONE);
            } else {
                this.callback.onGesture(GestureType.FLICK);
            }
        }
    }
}
