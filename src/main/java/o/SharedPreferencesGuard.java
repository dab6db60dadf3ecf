/*
 * Blocks world-readable shared preferences: the deprecated makeWorldReadable always throws
 * IllegalStateException and never touches the context or the editor.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesGuard {
    @Deprecated
    public static void makeWorldReadable(Context context, SharedPreferences.Editor editor, String str) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
