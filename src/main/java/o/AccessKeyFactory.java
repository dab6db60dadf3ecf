/*
 * Builds a new AccessKey each time AudioAttributesCompatParcelizer is called, taking its five
 * constructor arguments from providers given at construction.
 */
package o;

public final class AccessKeyFactory implements Factory {
    private final Provider runnableProvider;
    private final Provider radiusUnitProvider;
    private final Provider heatMapRadiusUnitProvider;
    private final Provider locationUpdatesReqProvider;
    private final Provider identityProvider;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        // Three providers are read through AudioAttributesCompatParcelizer and their results cast.
        // The radius and heat-map providers must themselves be RadiusUnit and
        // HeatMapOptionsRadiusUnit instances, or the cast throws ClassCastException.
        return new AccessKey((PhysicalIdentity) this.identityProvider.AudioAttributesCompatParcelizer(), (DispatchBaseRunnable) this.runnableProvider.AudioAttributesCompatParcelizer(), ((RadiusUnit) this.radiusUnitProvider).provide(), ((HeatMapOptionsRadiusUnit) this.heatMapRadiusUnitProvider).provide(), (RemoveLocationUpdatesReq) this.locationUpdatesReqProvider.AudioAttributesCompatParcelizer());
    }

    /**
     * The parameter order starts with identity, which differs from the field order, so callers
     * must pass the providers in exactly this sequence.
     */
    public AccessKeyFactory(Provider identityProvider, Provider runnableProvider, Provider radiusUnitProvider, Provider heatMapRadiusUnitProvider, Provider locationUpdatesReqProvider) {
        this.identityProvider = identityProvider;
        this.runnableProvider = runnableProvider;
        this.radiusUnitProvider = radiusUnitProvider;
        this.heatMapRadiusUnitProvider = heatMapRadiusUnitProvider;
        this.locationUpdatesReqProvider = locationUpdatesReqProvider;
    }
}
