/*
 * Null-tolerant equality check: two nulls are equal, and a null first argument matches only null.
 */
package o;

public final class EqualityUtils {

    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || obj != null && obj.equals(obj2);
    }
}
