/*
 * A static facade over one shared detector: init attaches it to the application context of the
 * given context, and isForeground queries it.
 */
package o;

import android.content.Context;

public final class ForegroundState {
    private static final ForegroundDetector detector = new ForegroundDetector();

    public static void init(Context context) {
        detector.attach(context.getApplicationContext());
    }

    public static boolean isForeground() {
        return detector.isInForeground();
    }
}
