/*
 * True only when the calling thread's Looper is the main Looper.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
