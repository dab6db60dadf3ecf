/*
 * Holds static string helpers that treat null and empty alike, plus a locale-independent number
 * formatter; the private constructor blocks instantiation.
 */
package o;

import java.util.Locale;
import java.util.logging.Logger;

public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * Only null or length zero count as blank, so whitespace such as a single space returns false.
     */
    public static boolean isBlank(String str) {
        return str == null || str.isEmpty();
    }

    public static String nullIfBlank(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        return str;
    }

    public static String emptyIfNull(String str) {
        return str == null ? "" : str;
    }

    /**
     * Locale.ROOT keeps the decimal point a dot whatever the device locale, and %.4g keeps four
     * significant digits, so 3.14159 gives 3.142 and 123456.0 gives 1.235e+05.
     */
    static String formatDecimal(double d) {
        return String.format(Locale.ROOT, "%.4g", Double.valueOf(d));
    }

    static final class PrivateMarker {
        private PrivateMarker() {
        }

        PrivateMarker(byte b) {
            this();
        }
    }

    static {
        Logger.getLogger(FormatUtils.class.getName());
        new PrivateMarker((byte) 0);
    }
}
