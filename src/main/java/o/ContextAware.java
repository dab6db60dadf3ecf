/*
 * Callback interface that is handed a Context once that Context becomes available.
 */
package o;

import android.content.Context;

public interface ContextAware
{
    void onContextReady(final Context p0);
}
