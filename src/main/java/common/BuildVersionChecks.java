/*
 * Platform version checks that compare Build.VERSION.SDK_INT with fixed API levels and, for
 * preview builds, fall back to comparing the codename.
 */
package common;

import android.os.Build;

import java.util.Locale;

public class BuildVersionChecks {
    /**
     * A codename of "REL" marks a final release and never counts; otherwise codenames are
     * upper-cased and compared lexically, so "tiramisu" against "Tiramisu" gives 0 and passes.
     */
    protected static boolean isCodenameAtLeast(String minCodeName, String buildCodeName) {
        return !"REL".equals(buildCodeName) && buildCodeName.toUpperCase(Locale.ROOT).compareTo(minCodeName.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    @Deprecated
    public static boolean isAtLeastS() {
        // True on S or later, or on an R-level build whose preview codename sorts at or after "S".
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isCodenameAtLeast("S", Build.VERSION.CODENAME));
    }

    public static boolean isAtLeastT() {
        // True on Tiramisu or later, or on an S_V2-level preview whose codename sorts at or after
        // "Tiramisu".
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }
}
