/*
 * Equality helper that accepts nulls: identical references, including two nulls, are equal;
 * otherwise a non-null first argument decides through its own equals.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class InviteAndEarnReminderRequestParam extends DeletePayerRequest {
    public static boolean areEqual(@NullableDecl Object obj, @NullableDecl Object obj2) {
        if (obj != obj2) {
            boolean z = false;
            if (obj == null) {
                return false;
            }
            if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
