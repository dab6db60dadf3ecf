/*
 * Factory that builds a new getVibrateConfig each time it is asked for an object. It reads a
 * Context from the first provider and values from the other two.
 */
package o;

import android.content.Context;

public final class getVisibility implements Factory {
    private final Provider contextSupplier;
    private final Provider setSupplier;
    private final Provider clientSupplier;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The second and third providers are cast to getKtradeUserId and radiusUnit, so any other
        // Provider type there throws ClassCastException.
        return new getVibrateConfig((Context) this.contextSupplier.AudioAttributesCompatParcelizer(), ((getKtradeUserId) this.setSupplier).IconCompatParcelizer(), ((radiusUnit) this.clientSupplier).RemoteActionCompatParcelizer());
    }

    public getVisibility(Provider contextSupplier, Provider setSupplier, Provider clientSupplier) {
        this.contextSupplier = contextSupplier;
        this.setSupplier = setSupplier;
        this.clientSupplier = clientSupplier;
    }
}
