/*
 * Declares three callbacks, each receiving the Context that it acts on.
 */
package o;

import android.content.Context;

public interface TileStateListener {
    void attachProvider(Context context);

    void onDetach(Context context);

    void onRefresh(Context context);
}
