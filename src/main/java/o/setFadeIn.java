/*
 * Factory that, on each call, reads a Set from its provider, which must be a getKtradeUserId or
 * the cast fails, and wraps it in a new TileOverlayOptions.
 */
package o;

import java.util.Set;

public final class setFadeIn implements Factory {
    private final Provider source;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        Set values = ((getKtradeUserId) this.source).IconCompatParcelizer();
        return new TileOverlayOptions(values);
    }

    public setFadeIn(Provider source) {
        this.source = source;
    }
}
