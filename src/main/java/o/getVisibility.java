package o;

import android.content.Context;

public final class getVisibility implements getForName {
    private final getMPackageId contextSupplier;
    private final getMPackageId setSupplier;
    private final getMPackageId clientSupplier;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Builds a new getVibrateConfig on every call; setSupplier must be a getKtradeUserId and
        // clientSupplier a radiusUnit, or the casts throw.
        return new getVibrateConfig((Context) this.contextSupplier.AudioAttributesCompatParcelizer(), ((getKtradeUserId) this.setSupplier).IconCompatParcelizer(), ((radiusUnit) this.clientSupplier).RemoteActionCompatParcelizer());
    }

    public getVisibility(getMPackageId contextSupplier, getMPackageId setSupplier, getMPackageId clientSupplier) {
        this.contextSupplier = contextSupplier;
        this.setSupplier = setSupplier;
        this.clientSupplier = clientSupplier;
    }
}
