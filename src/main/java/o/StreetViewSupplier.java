/*
 * Each create call asks the provider anew and wraps the result, cast to DisconnectResp, in a new
 * IStreetViewPanoramaFragmentDelegate.
 */
package o;

public final class StreetViewSupplier implements ObjectFactory {
    private final InstanceProvider source;

    @Override
    public final Object create() {
        return new IStreetViewPanoramaFragmentDelegate((DisconnectResp) this.source.provide());
    }

    public StreetViewSupplier(InstanceProvider provider) {
        this.source = provider;
    }
}
