/*
 * Checks for Android N (API 24) or later; preNougat caches the inverse once at class load.
 */
package o;

import android.os.Build;

public final class BulkRejectRequestParams {
    private static volatile boolean preNougat = (!isAtLeastNougat());

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
