package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Every call creates a new fillAddress. Each dependency is fetched from its supplier at that time.
 */
public final class parseLocationAvailabilityFromString implements getForName {
    private final getMPackageId scopesSupplier;
    private final getMPackageId executorSupplier;
    private final getMPackageId contextSupplier;

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        return new fillAddress((Context) this.contextSupplier.AudioAttributesCompatParcelizer(), (Executor) this.executorSupplier.AudioAttributesCompatParcelizer(), (containScopes) this.scopesSupplier.AudioAttributesCompatParcelizer());
    }

    /**
     * Order is context, executor, scopes. A supplier returning the wrong type fails with
     * ClassCastException on first use, not here.
     */
    public parseLocationAvailabilityFromString(getMPackageId getmpackageid, getMPackageId getmpackageid2, getMPackageId getmpackageid3) {
        this.contextSupplier = getmpackageid;
        this.executorSupplier = getmpackageid2;
        this.scopesSupplier = getmpackageid3;
    }
}
