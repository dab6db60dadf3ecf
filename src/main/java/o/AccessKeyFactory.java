package o;

public final class AccessKeyFactory implements getForName {
    private final getMPackageId runnableProvider;
    private final getMPackageId radiusUnitProvider;
    private final getMPackageId heatMapRadiusUnitProvider;
    private final getMPackageId locationUpdatesReqProvider;
    private final getMPackageId identityProvider;

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // Each call builds a new AccessKey from fresh provider results. Two providers are cast to
        // concrete types and read through provide(), so other implementations throw
        // ClassCastException.
        return new AccessKey((PhysicalIdentity) this.identityProvider.AudioAttributesCompatParcelizer(), (DispatchBaseRunnable) this.runnableProvider.AudioAttributesCompatParcelizer(), ((RadiusUnit) this.radiusUnitProvider).provide(), ((HeatMapOptionsRadiusUnit) this.heatMapRadiusUnitProvider).provide(), (RemoveLocationUpdatesReq) this.locationUpdatesReqProvider.AudioAttributesCompatParcelizer());
    }

    /**
     * The identity provider comes first here and supplies the first AccessKey argument.
     */
    public AccessKeyFactory(getMPackageId identityProvider, getMPackageId runnableProvider, getMPackageId radiusUnitProvider, getMPackageId heatMapRadiusUnitProvider, getMPackageId locationUpdatesReqProvider) {
        this.identityProvider = identityProvider;
        this.runnableProvider = runnableProvider;
        this.radiusUnitProvider = radiusUnitProvider;
        this.heatMapRadiusUnitProvider = heatMapRadiusUnitProvider;
        this.locationUpdatesReqProvider = locationUpdatesReqProvider;
    }
}
