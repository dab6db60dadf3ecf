/*
 * Callback contract for setting something up with an Android Context.
 */
package o;

import android.content.Context;

public interface ContextInitializer {
    void init(Context context);
}
