package o;

final class LocationProviderHolder {
    /**
     * Created once, when getInstance first loads this class; every caller gets this same instance.
     */
    private static final LocationProvider INSTANCE = new LocationProvider();

    static LocationProvider getInstance() {
        return INSTANCE;
    }
}
