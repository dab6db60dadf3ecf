/*
 * Non-instantiable holder of a static string check. isNullOrEmpty is true for null or "", but
 * false for whitespace such as " ".
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class StringUtils {
    private final static java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(StringUtils.class.getName());
    private static final SizeOptionCreator EMPTY = new SizeOptionCreator(null);

    private StringUtils() {
    }

    static boolean isNullOrEmpty(@NullableDecl String s)
    {
        return s == null || s.isEmpty();
    }
}
