/*
 * Builds a new RemoveLocationUpdatesReq on each get, from the value the wrapped provider returns
 * at that moment, cast to CheckLocationSettingsResp.
 */
package o;

public final class LocateTypeSupplier implements InstanceFactory {
    private final DependencyProvider source;

    @Override
    public final Object get() {
        return new RemoveLocationUpdatesReq((CheckLocationSettingsResp) this.source.get());
    }

    public LocateTypeSupplier(DependencyProvider locateTypePolicy) {
        this.source = locateTypePolicy;
    }
}
