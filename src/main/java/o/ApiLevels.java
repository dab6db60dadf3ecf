/*
 * Gives feature checks by comparing Build.VERSION.SDK_INT against the platform codes M, O, R and
 * S. Two checks, isAllowed and isEnabled, return true with no condition.
 */
package o;

import android.os.Build;

public final class ApiLevels {
    public static boolean isAllowed() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAtLeastApi23() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
