/*
 * Consumer that attaches the stored Android Context to each getTileProvider it is given.
 * TileOverlayOptions2 detaches the same way.
 */
package o;

import android.content.Context;

public final class TileOverlayOptions1 implements consentOff {
    public final Context context;

    public TileOverlayOptions1(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((getTileProvider) obj).attach(context);
    }
}
