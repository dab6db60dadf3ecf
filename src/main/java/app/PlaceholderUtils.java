/*
 * Offers a null-or-blank check for strings.
 */
package app;

import java.util.regex.Pattern;

public final class PlaceholderUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /**
     * trim removes leading and trailing spaces, so "  " counts as blank, as do null and "".
     */
    public static boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
