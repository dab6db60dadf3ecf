/*
 * Builds a new AddGeofencesRequest on each create call from a GeofenceSet's geofences and the
 * NeighborCells supplied by a second provider.
 */
package o;

/** Creates {@link AddGeofencesRequest} objects from two providers. */
public final class GeofencingRequestFactory implements ObjectFactory  {

  private final Provider geofenceProvider;

  private final Provider cellProvider;

  @Override
  public final Object create() {
    // The first provider is cast to GeofenceSet itself, not read with get, so any other type
    // throws ClassCastException.
    return new AddGeofencesRequest(((GeofenceSet) geofenceProvider).getGeofences(), (NeighborCells) cellProvider.get());
  }

  public GeofencingRequestFactory(Provider provider1, Provider provider2) {
    this.geofenceProvider = provider1;
    this.cellProvider = provider2;
  }
}
