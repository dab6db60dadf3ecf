/*
 * Builds a prefixed message with String.format and throws it as an AssertionError, so the method
 * never returns normally.
 */
package o;

public final class AssertUtils {
    public static AssertionError assertionFailed(String str, Object... objArr) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(str, objArr)));
    }
}
