/*
 * Each create call asks the provider anew and wraps its DisconnectResp in a new ZoomHandler.
 */
package o;

public final class ZoomSupplier implements ObjectFactory {
    private final InstanceProvider source;

    @Override
    public final Object create() {
        return new ZoomHandler((DisconnectResp) this.source.provide());
    }

    public ZoomSupplier(InstanceProvider provider) {
        this.source = provider;
    }
}
