package o;

import java.util.Locale;

public final class ArgumentChecks {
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
}
