/*
 * Factory that produces an Android Context. It passes the value from a package-id Provider to
 * startCap's lookup, then gives the resulting Context to getIdentifier.IconCompatParcelizer before
 * returning it.
 */
package o;

import android.content.Context;

public final class getEndCap implements Factory {
    private final getStartCap startCap;
    private final Provider packageId;

    public getEndCap(getStartCap startCap, Provider getMPackageId) {
        this.startCap = startCap;
        this.packageId = Provider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The provider must be a setZoomControlsEnabled, or this cast throws ClassCastException.
        Context applicationContext = this.startCap.AudioAttributesCompatParcelizer(((setZoomControlsEnabled) this.packageId).write());
        getIdentifier.IconCompatParcelizer(applicationContext);
        return applicationContext;
    }
}
