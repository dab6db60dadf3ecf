/*
 * Null-safe equality check: returns true when both references are identical, including both null.
 * Otherwise it is false if first is null, and if not, the result of first.equals(second).
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FavoriteAddUtilityBillsFactory extends DeleteFavoriteUtilityFactory {
    public static boolean equal(@NullableDecl Object first, @NullableDecl Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
