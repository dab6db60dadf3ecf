/*
 * Each create call takes a fresh CameraUpdateSource from the provider and returns what the static
 * CameraUpdateModule.read builds from it.
 */
package o;

public final class CameraUpdateProvider implements InstanceFactory {
    private final CameraUpdateModule factory;
    private final InstanceProvider provider;

    @Override // o.InstanceFactory
    public final Object create() {
        return CameraUpdateModule.read((CameraUpdateSource) this.provider.get());
    }

    public CameraUpdateProvider(CameraUpdateModule module, InstanceProvider provider) {
        this.factory = module;
        this.provider = provider;
    }
}
