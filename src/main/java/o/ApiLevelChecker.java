package o;

import android.os.Build;

final class ApiLevelChecker {
    static boolean isAtLeastAndroid13() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
