/*
 * Builds log tags by putting "TRuntime." in front of a name, and shortens them on older platforms.
 */
package app;

import android.os.Build;

public final class TagFormatter {
    public static String tag(String str) {
        // Before API 26, log tags longer than 23 characters are rejected, so the tag is cut: a
        // 20-character name gives 9 + 20 = 29 characters, which are trimmed to 23.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return prefixAndTruncate("TRuntime.", str);
        }
        return "TRuntime." + str;
    }

    private static String prefixAndTruncate(String str, String str2) {
        String str3 = str + str2;
        return str3.length() > 23 ? str3.substring(0, 23) : str3;
    }
}
