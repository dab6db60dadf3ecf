/*
 * Null-check helper that returns its argument unchanged.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class getFormatedName {
    @NonNullDecl
    public static <T> T checkNotNull(@NonNullDecl T t) {
        // Calling getClass() on a null reference throws NullPointerException, so this line
        // performs the check.
        t.getClass();
        return t;
    }
}
