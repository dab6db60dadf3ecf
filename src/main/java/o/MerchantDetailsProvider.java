/*
 * Shared feature-flag supplier: a cached supplier wraps a DefaultFeatureFlags instance, and the
 * static isEnabled and isActive checks read it through a single INSTANCE.
 */
package o;

public final class MerchantDetailsProvider implements ValueSupplierWithGet {
    private static final MerchantDetailsProvider INSTANCE = new MerchantDetailsProvider();

    private final ValueSupplierWithGet<FeatureFlagsWithIsActive> provider;

    public MerchantDetailsProvider() {
        ValueSupplierWithGet provider = ValueSuppliers.of(new DefaultFeatureFlags());

        this.provider = ValueSuppliers.cached(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isActive() {
        return INSTANCE.get().isActive();
    }

    public final FeatureFlagsWithIsActive get() {
        return provider.supply();
    }

    @Override
    public final Object supply() {
        return get();
    }
}
