/*
 * Static argument guards that throw IllegalArgumentException with the caller's message or a
 * formatted range message when a check fails.
 */
package o;

import java.util.Locale;
import android.text.TextUtils;

public final class ArgumentChecks {
    /**
     * Both bounds are inclusive and the value is returned unchanged. checkInRange(5, 0, 10, "x")
     * returns 5, while 11 throws "x is out of range of [0, 10] (too high)".
     */
    public static int checkInRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            Locale locale = Locale.US;
            Object[] objArr = {str, Integer.valueOf(i2), Integer.valueOf(i3)};
            throw new IllegalArgumentException(String.format(locale, "%s is out of range of [%d, %d] (too low)", objArr));
        } else if (i <= i3) {
            return i;
        } else {
            Locale locale2 = Locale.US;
            Object[] objArr2 = {str, Integer.valueOf(i2), Integer.valueOf(i3)};
            throw new IllegalArgumentException(String.format(locale2, "%s is out of range of [%d, %d] (too high)", objArr2));
        }
    }

    // Joined from ArgumentChecks.2.java
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length string alike, so both throw.
     */
    public static void requireNotEmpty(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(str2);
        }
    }
}
