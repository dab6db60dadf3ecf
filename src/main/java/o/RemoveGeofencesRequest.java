/*
 * Factory that, on every get(), asks responseSource for a fresh GeocoderResponse and pairs it with
 * the shared instance in onInfoWindowLongClick.write to build a new isAutoCancel.
 */
package o;

public final class RemoveGeofencesRequest implements Factory {
    private final Provider responseSource;
    private final Provider infoSource;

    @Override
    public final Object get() {
        GeocoderResponse response = (GeocoderResponse) this.responseSource.get();
        withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.write;
        // The shared instance goes through getIdentifier.checkNotNull before it is handed to the
        // constructor.
        getIdentifier.checkNotNull(instance);
        return new isAutoCancel(response, instance);
    }

    public RemoveGeofencesRequest(Provider responseSource, Provider infoSource) {
        this.responseSource = responseSource;
        this.infoSource = infoSource;
    }
}
