package o;

import java.util.Set;

public final class setFadeIn implements getForName {
    private final getMPackageId source;

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // The cast needs source to be a getKtradeUserId at runtime; otherwise it throws
        // ClassCastException.
        Set values = ((getKtradeUserId) this.source).IconCompatParcelizer();
        return new TileOverlayOptions(values);
    }

    public setFadeIn(getMPackageId source) {
        this.source = source;
    }
}
