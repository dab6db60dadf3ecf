/*
 * Reports whether the device runs Android 13 (API 33) or later, or a preview build whose codename
 * starts with T.
 */
package o;

import android.os.Build;

final class ApiLevelChecker {
    static boolean isAtLeastAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
