/*
 * Null-safe equality: true for the same reference or both null, false when only the first is null,
 * otherwise first.equals(second).
 */
package o;

public final class ObjectComparer {
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            if (first == null) {
                return false;
            }
            if (!first.equals(second)) {
                return false;
            }
        }
        return true;
    }
}
