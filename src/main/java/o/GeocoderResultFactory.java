/*
 * Builds a ResolvedLocation from one provider's value and the other provider's coordinates each
 * time get() is called.
 */
package o;

public final class GeocoderResultFactory implements InstanceFactory {
    private final InstanceProvider responseProvider;
    private final InstanceProvider coordinateProvider;

    @Override
    public final Object get() {
        // The provider objects themselves are cast to LocationResponse and CoordinateSource
        // instead of being asked for an instance, so whatever is passed in must implement those
        // types.
        LocationResponse response = (LocationResponse) this.responseProvider;
        return new ResolvedLocation(response.getValue(), ((CoordinateSource) this.coordinateProvider).getCoordinates());
    }

    public GeocoderResultFactory(InstanceProvider provider, InstanceProvider coordinateProvider) {
        this.responseProvider = provider;
        this.coordinateProvider = coordinateProvider;
    }
}
