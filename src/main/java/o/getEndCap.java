package o;

import android.content.Context;

public final class getEndCap implements getForName {
    private final getStartCap startCap;
    private final getMPackageId packageId;

    public getEndCap(getStartCap startCap, getMPackageId getMPackageId) {
        this.startCap = startCap;
        this.packageId = getMPackageId;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The package id must be a setZoomControlsEnabled, or the cast fails. The context is
        // passed to getIdentifier before being returned.
        Context applicationContext = this.startCap.AudioAttributesCompatParcelizer(((setZoomControlsEnabled) this.packageId).write());
        getIdentifier.IconCompatParcelizer(applicationContext);
        return applicationContext;
    }
}
