package o;

public final class RemoveGeofencesRequest implements getForName {
    private final getMPackageId responseSource;
    private final getMPackageId infoSource;

    @Override
    public final Object get() {
        GeocoderResponse response = (GeocoderResponse) this.responseSource.get();
        withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.write;
        getIdentifier.checkNotNull(instance);
        return new isAutoCancel(response, instance);
    }

    public RemoveGeofencesRequest(getMPackageId responseSource, getMPackageId infoSource) {
        this.responseSource = responseSource;
        this.infoSource = infoSource;
    }
}
