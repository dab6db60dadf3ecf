/*
 * Tests whether a string is null or zero-length; a single space counts as non-empty.
 */
package o;

import java.util.regex.Pattern;

public final class StringChecks {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    static {
        Pattern.compile("\\d+");
        Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");
    }
}
