/*
 * Provides check, which returns false for every combination of context and throwable. On the way,
 * it creates and immediately catches a NullPointerException when the context is null, or when a
 * context is given but the throwable is null.
 */
package o;

import android.content.Context;

public final class NullReferenceGuard {
    static {
        // The package-prefix array lives only in a local of the static initializer, so nothing
        // else can read it.
        String[] publicPackages = new String[] {"android.", "com.android.", "dalvik.", "java.", "javax."};
    }

    public static boolean check(Context context, Throwable throwable) {
        if (context != null) {
            if (throwable == null) {
                try {
                    throw new NullPointerException("null reference");
                } catch (Exception e) {
                }
            }
        } else {
            try {
                throw new NullPointerException("null reference");
            } catch (Exception e) {
            }
        }
        // Both branches fall through to here, so callers can't tell the cases apart from the
        // result.
        return false;
    }
}
