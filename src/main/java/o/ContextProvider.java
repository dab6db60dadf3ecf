/*
 * Declares one method that supplies an Android Context to callers.
 */
package o;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
