// Stand-in for Mixpanel's internal MPLog (w0.u.a.d.f): d(..) is e(tag, message, throwable).
package w0.u.a.d;

import android.util.Log;

public final class f {
    private f() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
