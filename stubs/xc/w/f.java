// Stand-in for kotlin.text's scrambled StringsKt facade (xc.w.f): the callers pass R8's defaults mask, so each member
// hands on to the real kotlin.text.StringsKt call with the defaults filled in.
package xc.w;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean h(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean c(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, other, ignoreCase = false) with the defaults mask */
    public static boolean e(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase = false) with the defaults mask */
    public static boolean g(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /** equals(a, b, ignoreCase = false) with the defaults mask */
    public static boolean i(String a, String b, boolean ignoreCase, int mask) {
        return StringsKt.equals(a, b, (mask & 2) == 0 && ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase = false) with the defaults mask */
    public static boolean P(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** replace(text, old, new, ignoreCase = false) with the defaults mask */
    public static String E(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** removeRange(text, range) */
    public static String R(String text, IntRange range) {
        return StringsKt.removeRange(text, range).toString();
    }

    /** substringAfter(text, delimiter, missing = text) with the defaults mask */
    public static String S(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 || missing == null ? text : missing);
    }

    /** substringBefore(text, delimiter, missing = text) with the defaults mask */
    public static String W(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 || missing == null ? text : missing);
    }

    /** trim(text) */
    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }
}
