/*
 * Logging helpers that ignore empty messages and pass the rest through mask, which can blank out
 * characters. No log method reads its first argument, and the string that mask returns is
 * discarded.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class LoyaltyFetchMTagInfoDataCreator {
    /**
     * Applied to one character at a time, this matches a digit, an ASCII letter, a literal '|', or
     * an ideograph in the range 一 to 龥. Any other character is never masked.
     */
    private static final Pattern PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[一-龥]*");

    public static void logRaw(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        // logRaw and logPlain both call mask without masking, so the two behave the same.
        mask(str2, false);
    }

    public static void logMasked(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            mask(str2, true);
        }
    }

    public static void logPlain(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            mask(str2, false);
        }
    }

    // When z is set, every second matching character is replaced with '*'.
    private static String mask(String str, boolean z) {
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(str)) {
            if (z) {
                if (!TextUtils.isEmpty(str)) {
                    int length = str.length();
                    // A one-character input becomes a single '*' whether or not it matches.
                    if (1 == length) {
                        str = "*";
                    } else {
                        StringBuilder sb2 = new StringBuilder(length);
                        // i counts matching characters starting at 1, so the 2nd, 4th and later
                        // even-numbered matches become '*'. For example, "ab-cd" gives "a*-c*",
                        // because the '-' is copied unchanged and does not advance the count.
                        int i = 1;
                        for (int i2 = 0; i2 < length; i2++) {
                            char charAt = str.charAt(i2);
                            if (PATTERN.matcher(String.valueOf(charAt)).matches()) {
                                if (i % 2 == 0) {
                                    charAt = '*';
                                }
                                i++;
                            }
                            sb2.append(charAt);
                        }
                        str = sb2.toString();
                    }
                }
                sb.append(str);
            } else {
                sb.append(str);
            }
        }
        return sb.toString();
    }
}
