/*
 * Builds a new Site from its provider's corner on each call; get() returns the same as getSite().
 */
package o;

public final class AddressSupplier implements ValueSupplierWithGet {

    private final Provider provider;

    @Override // o.ValueSupplier
    public final Object get() {
        return getSite();
    }

    public final Site getSite() {
        // Throws ClassCastException unless the provider is a PageProvider.
        Corner northeast = ((PageProvider) this.provider).getCorner();
        return new Site(northeast);
    }

    public AddressSupplier(Provider provider) {
        this.provider = provider;
    }
}
