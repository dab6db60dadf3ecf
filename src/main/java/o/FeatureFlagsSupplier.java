/*
 * Exposes one FeatureFlags value through a static instance, whose supplier wraps a
 * FeatureFlagsImpl with ValueSuppliers.cached; both get and isEnabled go through value().
 */
package o;

public final class FeatureFlagsSupplier implements ValueSupplierWithGet {
    private static final FeatureFlagsSupplier INSTANCE = new FeatureFlagsSupplier();
    private final ValueSupplierWithGet<FeatureFlags> supplier = ValueSuppliers.cached(ValueSuppliers.of(new FeatureFlagsImpl()));

    @Override // o.ValueSupplier
    public final Object get() {
        return value();
    }

    public static boolean isEnabled() {
        return INSTANCE.value().isEnabled();
    }

    public final FeatureFlags value() {
        return this.supplier.get();
    }
}
