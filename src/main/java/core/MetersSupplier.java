/*
 * Returns the shared Meters instance after a non-null check on every get; create returns the
 * holder's supplier.
 */
package core;

public final class MetersSupplier implements ObjectFactory {
    @Override
    public final Object get() {
        Meters meters = SharedInstances.meters;
        ProvisionChecks.checkNotNull(meters);
        return meters;
    }

    public static MetersSupplier create() {
        return MetersSupplierHolder.instance();
    }
}
