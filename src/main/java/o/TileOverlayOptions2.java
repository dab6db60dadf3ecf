/*
 * Consumer that detaches the stored Context from a getTileProvider. It mirrors the attach done by
 * TileOverlayOptions1.
 */
package o;

import android.content.Context;

public final class TileOverlayOptions2 implements consentOff {
    public final Context context;

    public TileOverlayOptions2(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((getTileProvider) obj).detach(context);
    }
}
