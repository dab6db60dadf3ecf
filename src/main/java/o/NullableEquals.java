/*
 * Compares two values while allowing null: the same reference (including two nulls) is equal, a
 * null first value is otherwise unequal, and any other pair is decided by a.equals(b).
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullableEquals extends BaseParams {
    public static boolean equalsNullable(@NullableDecl Object a, @NullableDecl Object b) {
        if (a == b) {
            return true;
        } else if (a == null || !a.equals(b)) {
            return false;
        } else {
            return true;
        }
    }
}
