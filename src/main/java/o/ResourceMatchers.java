/*
 * Checks a string against a string-array resource, by prefix or by exact match; both methods
 * return false for a null string or an empty array.
 */
package o;

import android.content.Context;

public final class ResourceMatchers {
    public static boolean matchesPrefix(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        // Stops at the first matching entry; e.g. "abc" matches an array holding "x" and "ab" on
        // the second entry.
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.startsWith(str2)) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesExact(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.equals(str2)) {
                return true;
            }
        }
        return false;
    }
}
