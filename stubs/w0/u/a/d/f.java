// Stands in for Mixpanel's internal MPLog (scrambled w0.u.a.d.f): d(tag, message, throwable) = log an error.
package w0.u.a.d;

import android.util.Log;

public class f {
    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
