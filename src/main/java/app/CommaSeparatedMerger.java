/*
 * Joins two strings with a single comma after stripping the leading and trailing commas from each.
 * When one side is null or empty after trimming, the other side is returned unchanged.
 */
package app;

import android.text.TextUtils;

final class CommaSeparatedMerger extends StringMerger {
    private static String trimCommas(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int i;
        int length = str.length();
        // The loop leaves i at the first non-comma index, and the while loop leaves length just
        // past the last non-comma character; for ",,a,b," i is 2 and length is 5, giving "a,b".
        for (i = 0; i < str.length() && str.charAt(i) == ','; i++) {
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        // A string made only of commas has nothing left.
        if (length < i) {
            return null;
        }
        // When no commas were stripped, the original string is returned as is and no substring is
        // made.
        if (i == 0 && length == str.length()) {
            return str;
        }
        return str.substring(i, length);
    }

    @Override
    public final String merge(String str, String str2) {
        String trimCommas = trimCommas(str);
        String trimCommas2 = trimCommas(str2);
        if (TextUtils.isEmpty(trimCommas)) {
            return trimCommas2;
        }
        if (TextUtils.isEmpty(trimCommas2)) {
            return trimCommas;
        }
        return trimCommas + "," + trimCommas2;
    }
}
