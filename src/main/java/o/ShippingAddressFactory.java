/*
 * Creates a ShippingAddressParcelable from a context and an address store on each get or create
 * call.
 */
package o;

/**
 * Builds a {@link ShippingAddressParcelable} from its providers.
 */
public final class ShippingAddressFactory implements InstanceFactory {
    private final InstanceProvider addressProvider;
    private final InstanceProvider enabledProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final ShippingAddressParcelable create() {
        return new ShippingAddressParcelable(((ContextFactory) enabledProvider)
                .provideContext(), (ShippingAddressStore) addressProvider.get());
    }

    /**
     * The first argument must be a ContextFactory and the second must yield a ShippingAddressStore
     * from get; either mismatch surfaces as a ClassCastException only when create runs.
     */
    public ShippingAddressFactory(InstanceProvider geodesicProvider, InstanceProvider streetViewProvider) {
        this.enabledProvider = geodesicProvider;
        this.addressProvider = streetViewProvider;
    }
}
