/*
 * Parses version strings such as "1.2.3-beta" into a VersionInfo. The result holds three numeric
 * parts, an optional fourth text part, and the given group and name; blank input yields
 * VersionInfo.empty().
 */
package app;

import java.util.regex.Pattern;

public final class VersionParser {
    private static final Pattern SEPARATOR_PATTERN = Pattern.compile("[-_./;:]");

    protected VersionParser() {
    }

    public static VersionInfo parse(String text, String group, String name) {
        String trim = text.trim();
        if (trim.length() > 0) {
            // Any of - _ . / ; : separates parts. Example: "2.10_rc1" splits into "2", "10" and
            // "rc1", giving 2, 10 and 0 with no fourth part. A leading separator, as in ".5",
            // makes the first part empty and therefore 0.
            String[] split = SEPARATOR_PATTERN.split(trim);
            int parseDigits = parseDigits(split[0]);
            int parseDigits2 = split.length > 1 ? parseDigits(split[1]) : 0;
            int parseDigits3 = split.length > 2 ? parseDigits(split[2]) : 0;
            return new VersionInfo(parseDigits, parseDigits2, parseDigits3, split.length > 3 ? split[3] : null, group, name);
        }
        return VersionInfo.empty();
    }

    /**
     * Reads leading digits only and stops at the first non-digit, so "7b" gives 7 and "" gives 0.
     * Very long digit runs wrap around int.
     */
    private static int parseDigits(String str) {
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if (charAt > '9' || charAt < '0') {
                break;
            }
            i = (i * 10) + (charAt - '0');
        }
        return i;
    }

    public static final void failUnreachable() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }
}
